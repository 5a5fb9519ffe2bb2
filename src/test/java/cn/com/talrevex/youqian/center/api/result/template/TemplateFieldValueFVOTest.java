/*
 * Checks that conversion copies a TemplateField's id and name into the view, turns a select box's
 * comma-separated preValue into an array, and gives a rich-text field the relevance ids that the
 * map holds under that field's id.
 */
package cn.com.talrevex.youqian.center.api.result.template;

import cn.com.talrevex.youqian.center.api.entity.TemplateField;
import cn.com.talrevex.youqian.center.api.enums.TemplateFieldTypeEnum;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TemplateFieldValueFVOTest {

    /**
     * Every field gets the same name, so only id, type and preValue vary between cases; the type
     * is stored as the enum's code.
     */
    private static TemplateField field(long id, TemplateFieldTypeEnum type, String preValue) {
        TemplateField field = new TemplateField();
        field.setId(id);
        field.setFieldName("交货方式");
        field.setFieldType(type.getCode());
        field.setPreValue(preValue);
        return field;
    }

    @Test
    void selectBoxSplitsItsOptions() {
        Map<Long, List<Integer>> none = Collections.emptyMap();
        // The trailing comma in "a,b," must not yield an empty third option, and an empty map
        // means no field has button events.
        TemplateFieldValueFVO view = new TemplateFieldValueFVO().conversion(field(1, TemplateFieldTypeEnum.SELECT, "a,b,"), none);
        assertArrayEquals(new String[]{"a", "b"}, view.getPreValueArray());
        assertEquals("交货方式", view.getFieldName());
        assertEquals(1L, view.getId());
        assertNull(view.getRelevanceEvent());
        // An empty preValue on a select gives an empty array, not null.
        assertArrayEquals(new String[0], new TemplateFieldValueFVO().conversion(field(2, TemplateFieldTypeEnum.SELECT, ""), none).getPreValueArray());
        // Only select fields are split: a text field with commas keeps a null array.
        assertNull(new TemplateFieldValueFVO().conversion(field(3, TemplateFieldTypeEnum.TEXT, "a,b"), none).getPreValueArray());
    }

    @Test
    void richTextGetsItsButtonIds() {
        // The map is keyed by field id, so id 4 here must match the field built below.
        Map<Long, List<Integer>> buttonEvent = Collections.singletonMap(4L, Arrays.asList(7, 8));
        TemplateFieldValueFVO view = new TemplateFieldValueFVO().conversion(field(4, TemplateFieldTypeEnum.RICH_TEXT, null), buttonEvent);
        // Relevance ids come from the map entry for the field's id, while the event flag is the
        // string "false".
        assertEquals("false", view.getRelevanceEvent());
        assertEquals(Arrays.asList(7, 8), view.getRelevanceId());
        assertNull(view.getPreValueArray());
    }
}
