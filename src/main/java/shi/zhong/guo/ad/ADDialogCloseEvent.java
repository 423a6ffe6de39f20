/*
 * Payload-free EventBus event that resets isShowDialog in AdActivity and AdFragment.
 */
package shi.zhong.guo.ad;

public class ADDialogCloseEvent {
}
