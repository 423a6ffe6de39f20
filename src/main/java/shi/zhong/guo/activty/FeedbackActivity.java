/*
 * Collects feedback: three text tabs act as a single-choice category picker, an edit box holds the
 * message, and the submit button confirms with a toast and closes. Submit clicks reach onViewClick
 * through the binding class's debounced listener. The choice shows only through backgrounds and
 * text colours; no field records which tab is selected. The tui image and the top bar back button
 * both just finish the activity.
 */
package shi.zhong.guo.activty;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.etContent)
    EditText etContent;

    @BindView(R.id.tui)
    ImageView tui;

    @BindView(R.id.yi)
    TextView t1;
    @BindView(R.id.er)
    TextView t2;
    @BindView(R.id.san)
    TextView t3;


    @Override
    protected void init() {
        topBar.setTitle("意见反馈");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> {
            finish();
        });


        tui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each tab listener follows one pattern: the tapped tab gets the bian1 background and
        // green text, the other two get bianer and grey. Exactly one tab looks selected after any
        // tap; before the first tap the look comes from the layout.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setBackgroundResource(R.mipmap.bian1);
                t2.setBackgroundResource(R.mipmap.bianer);
                t3.setBackgroundResource(R.mipmap.bianer);


                t1.setTextColor(Color.parseColor("#0C9302"));
                t2.setTextColor(Color.parseColor("#626262"));
                t3.setTextColor(Color.parseColor("#626262"));

            }
        });
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                t2.setBackgroundResource(R.mipmap.bian1);
                t1.setBackgroundResource(R.mipmap.bianer);
                t3.setBackgroundResource(R.mipmap.bianer);

                t2.setTextColor(Color.parseColor("#0C9302"));
                t1.setTextColor(Color.parseColor("#626262"));
                t3.setTextColor(Color.parseColor("#626262"));

            }
        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                t3.setBackgroundResource(R.mipmap.bian1);
                t1.setBackgroundResource(R.mipmap.bianer);
                t2.setBackgroundResource(R.mipmap.bianer);


                t3.setTextColor(Color.parseColor("#0C9302"));
                t2.setTextColor(Color.parseColor("#626262"));
                t1.setTextColor(Color.parseColor("#626262"));

            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    /**
     * Only btnSubmit is handled; any other id falls through the switch with no effect.
     */
    @OnClick({R.id.btnSubmit})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Neither the message nor the chosen tab is read before the toast; the field is
            // emptied and the screen closed.
            case R.id.btnSubmit://提交
                Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
                etContent.setText("");
                finish();
                break;
        }
    }
}
