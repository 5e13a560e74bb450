/*
 * Tests the request object: the all-argument constructor fills every field as its toString shows,
 * the no-argument one leaves fillPharmacy unset, and channelCode carries a Swagger description
 * read by reflection.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

public class PharmacyAndGoodsReqquestTest {

    @Test
    public void carriesAllCriteriaInFieldOrder() {
        // The expected text must match toString exactly, so renaming or reordering fields breaks
        // this test.
        assertEquals("PharmacyAndGoodsReqquest(merchantSkuIds=[s], shippingId=2, shipLng=a, shipLat=b, adCode=c, "
                        + "drugTypes=[1], channelCode=d, fillPharmacy=true, skuPurchaseNumMap={s=3})",
                new PharmacyAndGoodsReqquest(Arrays.asList("s"), 2, "a", "b", "c", Arrays.asList(1), "d", true,
                        Collections.singletonMap("s", 3)).toString());
    }

    @Test
    public void leftOutFillPharmacyStaysNull() {
        // The check only passes if the getter can return null, so an omitted flag stays apart from
        // an explicit false.
        assertNull(new PharmacyAndGoodsReqquest().getFillPharmacy());
    }

    @Test
    public void describesFieldsForApiDocs() throws Exception {
        assertEquals("渠道编码", PharmacyAndGoodsReqquest.class.getDeclaredField("channelCode")
                .getAnnotation(ApiModelProperty.class).value());
    }
}
