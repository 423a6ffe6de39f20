/*
 * Displays one article from a bundled HTML file. init reads the title and asset path from the
 * launching intent, loads the file and passes its text to getArticle, which rewrites the HTML
 * before handing it to the web view. Images are stretched to full width and anchors lose their
 * targets, so the page reads as static content. showSecondPage_SmallBanner fills bannerView.
 */
package shi.zhong.guo.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import shi.zhong.guo.R;
import shi.zhong.guo.ad.AdActivity;
import shi.zhong.guo.entity.DataModel;
import shi.zhong.guo.util.FileUtils;
import shi.zhong.guo.view.ProgressWebView;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * url is an asset path, not a web address, since init passes it to
     * FileUtils.getStringFromAssets.
     */
    public static void showDetail(Context context, DataModel data) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("mingzi", data.title);
        intent.putExtra("lianjie", data.url);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both extras are set under these keys by showDetail, GenActivity, HomeFrament and Tab2Frament.
        // The keys must stay in step with them.
        String mingzi = getIntent().getStringExtra("mingzi");
        String lianjie = getIntent().getStringExtra("lianjie");

        getArticle(FileUtils.getStringFromAssets(lianjie));
        topBar.setTitle(mingzi);


        showSecondPage_SmallBanner(bannerView);
    }

    /**
     * Parses on a worker thread and hands the result back to the UI thread.
     */
    private void getArticle(String html) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document doc = Jsoup.parse(html);
                Elements imgs = doc.getElementsByTag("img");
                for (Element img : imgs) {
                    // Removing the inline style first keeps a fixed pixel size from overriding
                    // width 100% and height auto, so images scale to the screen width.
                    img.removeAttr("style");
                    img.attr("width", "100%").attr("height", "auto");
                }
                Elements aLinks = doc.getElementsByTag("a");
                for (Element a : aLinks) {
                    // Without href the anchors are inert, so taps cannot navigate the web view
                    // away from the article.
                    a.removeAttr("href");
                }
                final String finalResult = doc.html();
                // Posting through topBar moves the view work back to the UI thread, since the
                // WebView and the loading indicator must not be touched from this worker.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();

                        // A null base URL leaves relative links and image paths with nothing to
                        // resolve against.
                        webView.loadDataWithBaseURL(null, finalResult, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }
}
