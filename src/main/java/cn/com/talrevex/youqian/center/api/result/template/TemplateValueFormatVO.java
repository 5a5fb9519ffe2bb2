/*
 * Serializable holder grouping template field values under one category string; Lombok @Data
 * generates its accessors.
 */
package cn.com.talrevex.youqian.center.api.result.template;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TemplateValueFormatVO implements Serializable {

    private String templateFieldCategory;
    private List<TemplateFieldValueVO> templateValueList;
}
