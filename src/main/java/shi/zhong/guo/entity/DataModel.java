/*
 * Holds one article's title, short text, picture and asset path, and builds the fixed lists of
 * articles. Each builder makes a new ArrayList of three items, so a caller may change its own list
 * without touching another's. The banner list uses the three-argument constructor, so its items
 * have no des.
 */
package shi.zhong.guo.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One article: url is the path of its HTML under assets, img1 its picture. Each list builder
 * returns a new list.
 */
public class DataModel implements Serializable {
    /**
     * Public and mutable, so adapters read the fields directly; Serializable lets an article
     * travel as an intent extra.
     */
    public String title, des, img1, url;

    public DataModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Leaves des null; HomeAdapter shows that as empty text.
     */
    public DataModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    private static final String PIC1 = "file:///android_asset/pic1.png";
    private static final String PIC2 = "file:///android_asset/pic2.png";
    private static final String PIC3 = "file:///android_asset/pic3.png";

    // Home banner
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        // The banner reuses url values from the other lists, a1, a4 and a7, so a banner page and a
        // list row can open the same article.
        list.add(new DataModel("三分法构图入门", PIC1, "article/a1.html"));
        list.add(new DataModel("光圈、快门与感光度", PIC2, "article/a4.html"));
        list.add(new DataModel("黄金时刻的光线", PIC3, "article/a7.html"));
        return list;
    }

    // Home article list
    public static List<DataModel> getDiEr() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("三分法构图入门", "把主体放在三分线的交点上", PIC1, "article/a1.html"));
        list.add(new DataModel("逆光人像怎么拍", "给脸部补光，让发丝透亮", PIC2, "article/a2.html"));
        list.add(new DataModel("夜景长曝光技巧", "三脚架与慢门的配合", PIC3, "article/a3.html"));
        return list;
    }

    // GenActivity's tutorial list
    public static List<DataModel> getGenDu() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("光圈、快门与感光度", "曝光三要素一次讲清", PIC1, "article/a4.html"));
        list.add(new DataModel("手机拍美食", "自然光与俯拍的角度", PIC2, "article/a5.html"));
        list.add(new DataModel("风光摄影的前景", "让画面更有层次", PIC3, "article/a6.html"));
        return list;
    }

    // Tab2's list
    public static List<DataModel> getJi() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("黄金时刻的光线", "日出日落前后的暖光", PIC2, "article/a7.html"));
        list.add(new DataModel("街头抓拍", "预先对焦，等待瞬间", PIC1, "article/a8.html"));
        list.add(new DataModel("微距拍花", "浅景深突出花蕊", PIC3, "article/a9.html"));
        return list;
    }
}
