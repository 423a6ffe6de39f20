/*
 * Runs the main screen: init wires each of the four tab views to showTab with its index, then
 * shows the first tab. showTab walks the parallel fragments and tabIds arrays in one transaction,
 * colouring the chosen tab and hiding the others. It adds the chosen fragment only on its first
 * show, so later visits show the same instance with its state kept.
 */
package shi.zhong.guo.activty;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;
import shi.zhong.guo.fragment.HomeFrament;
import shi.zhong.guo.fragment.SettingFragment;
import shi.zhong.guo.fragment.Tab2Frament;
import shi.zhong.guo.fragment.Tab3Frament;

/**
 * Main screen: a fragment container and a bottom bar of four tabs. Home shows first.
 */
public class LauncherActivity extends BaseActivity {
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};
    /**
     * Must keep the same length and order as fragments, because position i in each array names the
     * same tab.
     */
    private final int[] tabIds = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};

    @Override
    protected void init() {
        for (int i = 0; i < tabIds.length; i++) {
            // Copied into a local so that each listener captures its own index rather than the
            // loop variable.
            int index = i;
            findViewById(tabIds[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    /**
     * Shows the tab's fragment, adding it on its first show, hides the others and highlights the
     * tab.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            TextView tab = findViewById(tabIds[i]);
            tab.setTextColor(Color.parseColor(i == index ? "#0C9302" : "#999999"));
            if (i == index) {
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.container, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        // commitNow applies the transaction at once, so isAdded is already true when the next tab
        // click checks it.
        transaction.commitNow();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_launcher;
    }
}
