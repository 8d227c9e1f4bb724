/*
 * Tests XMLYBanner in two ways: a fresh page is a XimalayaResponse with no list and zero paging
 * figures, and its setters store values that the getters return; every Banner field set is read
 * back unchanged.
 */
package com.ft.xmly.model;

import static org.junit.Assert.*;

import com.ximalaya.ting.android.opensdk.datatrasfer.XimalayaResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class XMLYBannerTest {
    @Test
    public void pageKeepsItsListAndFigures() {
        XMLYBanner page = new XMLYBanner();
        assertTrue(page instanceof XimalayaResponse);
        assertNull(page.getBanners());
        assertEquals(0, page.getCurrent_page());
        assertEquals(0, page.getTotal_count());
        assertEquals(0, page.getTotal_page());

        List<XMLYBanner.Banner> list = new ArrayList<>();
        page.setBanners(list);
        // assertSame requires the page to keep the very list passed in, so later changes to that
        // list show through the page.
        assertSame(list, page.getBanners());

        page.setCurrent_page(2);
        page.setTotal_count(30);
        page.setTotal_page(4);
        assertEquals(2, page.getCurrent_page());
        assertEquals(30, page.getTotal_count());
        assertEquals(4, page.getTotal_page());
    }

    @Test
    public void bannerReturnsEachField() {
        XMLYBanner.Banner banner = new XMLYBanner.Banner();
        // Each numeric field gets a distinct value, 1 to 4, so a getter wired to the wrong field
        // fails its assertion.
        banner.setId(1L);
        banner.setBanner_content_id(2L);
        banner.setBanner_content_type(3);
        banner.setBanner_cover_url("cover");
        banner.setBanner_title("title");
        banner.setOperation_category_id(4L);
        assertEquals(1L, banner.getId());
        assertEquals(2L, banner.getBanner_content_id());
        assertEquals(3, banner.getBanner_content_type());
        assertEquals("cover", banner.getBanner_cover_url());
        assertEquals("title", banner.getBanner_title());
        assertEquals(4L, banner.getOperation_category_id());
    }
}
