/*
 * Persistable record of nine public String fields, saved through LitePalSupport.
 */
package shi.zhong.guo.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String sysId,image,title,renqi,score,yunyingshang,huamian,type,biaoqian;

}
