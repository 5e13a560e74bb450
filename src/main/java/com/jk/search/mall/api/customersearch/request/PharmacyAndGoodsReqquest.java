/*
 * Holds the parameters of a pharmacy-and-goods search; Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * Request for searching pharmacies together with their goods.
 **/
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyAndGoodsReqquest {

    @ApiModelProperty("标品id")
    List<String> merchantSkuIds;
    @ApiModelProperty("1 ：O2O；2：自提；3：B2C")
    Integer shippingId;
    /**
     * Coordinates are held as strings, not numbers.
     */
    @ApiModelProperty("经度")
    String shipLng;
    @ApiModelProperty("纬度")
    String shipLat;
    @ApiModelProperty("区域编码")
    String adCode;
    /**
     * A list, so one request can ask for several drug types at once.
     */
    @ApiModelProperty("是否处方药--1:处方，2:otc,3:其他")
    private List<Integer> drugTypes;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty("是否填充药店信息")
    private Boolean fillPharmacy;
    @ApiModelProperty("购买数量 key skuId  valule :购买的数量")
    private Map<String, Integer> skuPurchaseNumMap;
}
