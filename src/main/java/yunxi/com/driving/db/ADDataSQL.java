package yunxi.com.driving.db;

import org.litepal.crud.LitePalSupport;

/**
 * A stored ad: the page it opens and its title.
 */
public class ADDataSQL extends LitePalSupport {
    /**
     * Field names become the stored table's column names, so renaming one changes the table.
     */
    private String clickurl;
    private String title;

    public String getClickurl() {
        return clickurl;
    }

    public void setClickurl(String clickurl) {
        this.clickurl = clickurl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
