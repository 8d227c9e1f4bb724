/*
 * Builds a one-page XMLYBanner holding two banners through its setters, then reads it back through
 * the getters and prints a summary line and one line per banner.
 */
import com.ft.xmly.model.XMLYBanner;
import java.util.ArrayList;
import java.util.List;

public class BannerExample {
    public static void main(String[] args) {
        List<XMLYBanner.Banner> list = new ArrayList<>();
        // Ids run 1 and 2, and each title and cover URL carries the same number, e.g. Banner 2
        // with cover2.jpg.
        for (int i = 1; i <= 2; i++) {
            XMLYBanner.Banner banner = new XMLYBanner.Banner();
            banner.setId(i);
            banner.setBanner_title("Banner " + i);
            banner.setBanner_cover_url("https://example.com/cover" + i + ".jpg");
            list.add(banner);
        }
        XMLYBanner page = new XMLYBanner();
        page.setBanners(list);
        page.setCurrent_page(1);
        page.setTotal_count(2);
        page.setTotal_page(1);

        System.out.println("page " + page.getCurrent_page() + " of " + page.getTotal_page()
                + ", " + page.getTotal_count() + " banners");
        // A page whose list was never set returns null, as the test shows.
        if (page.getBanners() != null) {
            for (XMLYBanner.Banner b : page.getBanners()) {
                System.out.println(b.getId() + ": " + b.getBanner_title() + " "
                        + b.getBanner_cover_url());
            }
        }
    }
}
