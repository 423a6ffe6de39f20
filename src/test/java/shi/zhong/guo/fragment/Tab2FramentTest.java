/*
 * Tapping row 2 of the second tab's list must start ArticleDetailActivity with DataModel.getJi
 * entry 2, passing the title under mingzi and the link under lianjie.
 */
package shi.zhong.guo.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

import shi.zhong.guo.AppTest;
import shi.zhong.guo.R;
import shi.zhong.guo.activty.ArticleDetailActivity;
import shi.zhong.guo.entity.DataModel;

public class Tab2FramentTest extends AppTest {

    @Test
    public void rowOpensItsArticle() {
        clickRow(openTab(R.id.tab2).findViewById(R.id.list), 2);
        Intent intent = started(ArticleDetailActivity.class);
        assertEquals(DataModel.getJi().get(2).title, intent.getStringExtra("mingzi"));
        assertEquals(DataModel.getJi().get(2).url, intent.getStringExtra("lianjie"));
    }
}
