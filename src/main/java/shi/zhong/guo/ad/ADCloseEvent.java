/*
 * Payload-free EventBus event that AdActivity and AdFragment receive in adClose.
 */
package shi.zhong.guo.ad;

public class ADCloseEvent{

}
