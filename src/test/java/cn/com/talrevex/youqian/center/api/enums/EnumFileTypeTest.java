/*
 * Checks that genFileId yields 32 lowercase hex characters and differs between two calls, and that
 * the Id_Card_Back path is idcard_back/, so a file id appends directly after it.
 */
package cn.com.talrevex.youqian.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumFileTypeTest {

    @Test
    void fileIdsAreFreshHexAndPathsEndWithSlash() {
        String fileId = EnumFileType.genFileId();
        assertTrue(fileId.matches("[0-9a-f]{32}"), fileId);
        assertNotEquals(fileId, EnumFileType.genFileId());
        assertEquals("idcard_back/" + fileId, EnumFileType.Id_Card_Back.getPath() + fileId);
    }
}
