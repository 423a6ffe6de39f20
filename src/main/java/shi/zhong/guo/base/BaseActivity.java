/*
 * Gives every screen one start-up order: onCreate sets the layout from getContentViewId, binds the
 * annotated views with ButterKnife, then calls init, so init can already use the bound views.
 * onDestroy releases the bindings, and showLoading and hideLoading manage one loading dialog at a
 * time.
 */
package shi.zhong.guo.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the content view, binds the views through the screen's *_ViewBinding class, then calls
 * init(). The bindings are cleared in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getContentViewId());
        // Binding must follow setContentView, since the views it looks up exist only after the
        // layout is inflated.
        unbinder = ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected void showLoading(String text) {
        // Each call replaces the stored dialog, so hideLoading dismisses only the dialog from the
        // latest call.
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
