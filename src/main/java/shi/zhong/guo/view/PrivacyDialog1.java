package shi.zhong.guo.view;

/**
 * The "vivo" channel's privacy prompt; it behaves as PrivacyDialog.
 */
public class PrivacyDialog1 extends PrivacyDialog {
}
