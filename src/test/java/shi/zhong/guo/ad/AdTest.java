/*
 * Tests how screens wait for a video or dialog ad to close before they navigate, with the ad
 * traffic carried over EventBus. AdManager posts each close event on the main looper once the
 * current work finishes. Events is registered for each test and counts ADCloseEvent and
 * ADDialogCloseEvent. While swallowing is set, its priority-1 handler cancels each close event so
 * lower-priority subscribers do not receive it, which keeps the tapped action pending. The tests
 * then post ADCloseEvent by hand, setting AdActivity.curVideoClass to pick which screen should
 * react, and check which activity starts.
 */
package shi.zhong.guo.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.activty.ArticleDetailActivity;
import shi.zhong.guo.activty.GenActivity;
import shi.zhong.guo.activty.SimplePlayer;
import shi.zhong.guo.entity.DataModel;
import shi.zhong.guo.entity.VideoModel;
import shi.zhong.guo.fragment.HomeFrament;
import shi.zhong.guo.fragment.Tab2Frament;

public class AdTest extends AppTest {

    /**
     * Counts the ad events and, while swallowing, keeps the video close from the screens.
     */
    public static class Events {
        int videoCloses, dialogCloses;
        boolean swallowing;

        /**
         * Priority 1 runs this handler before default-priority subscribers. EventBus accepts
         * cancelEventDelivery only from inside a handler during delivery on the posting thread,
         * which is the default mode here.
         */
        @Subscribe(priority = 1)
        public void onVideoClose(ADCloseEvent event) {
            videoCloses++;
            if (swallowing) {
                EventBus.getDefault().cancelEventDelivery(event);
            }
        }

        @Subscribe
        public void onDialogClose(ADDialogCloseEvent event) {
            dialogCloses++;
        }
    }

    private final Events events = new Events();

    @Before
    public void listen() {
        // Registered before each test and unregistered after it, so a leftover subscriber cannot
        // count or swallow events in the next test. EventBus throws if the same object is
        // registered twice.
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    private void tapFirstArticleOnHome() {
        RecyclerView list = openTab(R.id.tab1).findViewById(R.id.list);
        clickRow(list, 0);
    }

    @Test
    public void disabledAdsGoStraightOnWithoutAdManager() {
        // With ads off, the tap must navigate at once, no close event is counted, and no class is
        // recorded as waiting for an ad.
        AdConfig.adDisable = true;
        tapFirstArticleOnHome();
        assertEquals(DataModel.getDiEr().get(0).url, started(ArticleDetailActivity.class).getStringExtra("lianjie"));
        assertEquals(0, events.videoCloses);
        assertNull(AdActivity.curVideoClass);
    }

    @Test
    public void onlyTheRequestingClassGoesOnWhenTheAdCloses() {
        // Swallows the close that the tap's ad produces, so the article stays pending and
        // curVideoClass keeps HomeFrament's name.
        events.swallowing = true;
        tapFirstArticleOnHome();
        assertEquals(HomeFrament.class.getName(), AdActivity.curVideoClass);
        events.swallowing = false;

        // A close event while another class's name is recorded must start nothing and must leave
        // that name unchanged.
        AdActivity.curVideoClass = Tab2Frament.class.getName();
        EventBus.getDefault().post(new ADCloseEvent());
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Tab2Frament.class.getName(), AdActivity.curVideoClass);

        // Once the name matches, the pending article opens and the name is cleared.
        AdActivity.curVideoClass = HomeFrament.class.getName();
        EventBus.getDefault().post(new ADCloseEvent());
        idle();
        started(ArticleDetailActivity.class);
        assertNull(AdActivity.curVideoClass);
    }

    @Test
    public void homeOpensThePendingArticleThenVideoThenMoreEachOnce() {
        // Three taps each request an ad whose close is swallowed, which leaves three actions
        // pending.
        events.swallowing = true;
        View home = openTab(R.id.tab1);
        clickRow(home.findViewById(R.id.list), 0);
        clickRow(home.findViewById(R.id.list1), 0);
        click(home.findViewById(R.id.genduo));
        events.swallowing = false;
        // Posts four closes for three pending actions. The extra close checks that no action runs
        // twice.
        for (int i = 0; i < 4; i++) {
            AdActivity.curVideoClass = HomeFrament.class.getName();
            EventBus.getDefault().post(new ADCloseEvent());
            idle();
        }
        // started() takes the newest first
        started(GenActivity.class);
        assertEquals(VideoModel.getData().get(0).url, started(SimplePlayer.class).getStringExtra("url"));
        assertEquals(DataModel.getDiEr().get(0).url, started(ArticleDetailActivity.class).getStringExtra("lianjie"));
        // Nothing beyond the three expected starts may remain.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void vacationDialogIsAskedForOnlyOffWork() {
        // In the default vacation mode, opening GenActivity requests no dialog ad, so no dialog
        // close arrives.
        open(GenActivity.class, null);
        assertEquals(0, events.dialogCloses);

        // With VACATION_HOLIDAY the dialog ad is requested, and its close has been delivered by
        // the time open returns, leaving isShowDialog false.
        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        GenActivity gen = open(GenActivity.class, null);
        assertEquals(1, events.dialogCloses);
        assertFalse(gen.isShowDialog);
    }
}
