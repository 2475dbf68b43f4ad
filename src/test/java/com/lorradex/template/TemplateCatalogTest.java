/*
 * Tests the bundled template catalogs by parsing each layout text as lenient JSON with Gson and
 * checking its shape. One test goes through resolveTemplate by type code and checks root node
 * names, flex directions and sdk versions. The other tests walk every entry of all four catalogs.
 * Each entry must parse as a single tree, and every node under main_template needs an id and a
 * known name. Every nodeId key anywhere in the tree must match one of those collected ids.
 */
package com.lorradex.template;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.lorradex.base.AbstractTemplate;
import com.lorradex.render.RenderContext;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TemplateCatalogTest {

    /**
     * These are the only node names allowed; collectNodes fails on any other.
     */
    private static final Set<String> NODE_NAMES =
            Set.of("FrameLayout", "FlexLayout", "Text", "Image", "VideoPlaceholder", "Lottie");

    /**
     * The order is flex, card, row, live, and the expected lengths in catalogsHoldParsedTemplates
     * rely on it.
     */
    private static List<String[]> catalogs() {
        return List.of(TemplateCatalog.flexTemplates, TemplateCatalog.cardTemplates,
                TemplateCatalog.rowTemplates, TemplateCatalog.liveRoomTemplates);
    }

    // Lenient, since several templates use unquoted keys; the whole text must be one tree.
    private static JsonObject parse(String template) throws IOException {
        JsonReader reader = new JsonReader(new StringReader(template));
        reader.setStrictness(Strictness.LENIENT);
        JsonObject tree = JsonParser.parseReader(reader).getAsJsonObject();
        // The reader must reach the end of the document, so text after the first JSON value fails
        // the test instead of being silently ignored.
        assertEquals(JsonToken.END_DOCUMENT, reader.peek());
        return tree;
    }

    private static String sdkVersion(JsonObject tree) {
        // If template_info or sdk_version is missing, this throws an exception rather than failing
        // an assertion.
        return tree.getAsJsonObject("template_info").get("sdk_version").getAsString();
    }

    private static JsonObject child(JsonObject node, int index) {
        return node.getAsJsonArray("children").get(index).getAsJsonObject();
    }

    private static String name(JsonObject node) {
        return node.get("name").getAsString();
    }

    @Test
    void resolvesLayoutByTypeCode() throws IOException {
        AbstractTemplate template = new TemplateCatalog();
        RenderContext context = new RenderContext();

        // Code 15 must give a FrameLayout root with a VideoPlaceholder among its direct children.
        JsonObject card = parse(template.resolveTemplate(context, 0, 15)).getAsJsonObject("main_template");
        assertEquals("FrameLayout", name(card));
        assertTrue(card.getAsJsonArray("children").asList().stream()
                .anyMatch(node -> name(node.getAsJsonObject()).equals("VideoPlaceholder")));

        String row = template.resolveTemplate(context, 0, 2);
        JsonObject textLeft = parse(row).getAsJsonObject("main_template");
        assertEquals("FlexLayout", name(textLeft));
        assertEquals("column", child(textLeft, 0).get("flexDirection").getAsString());
        // Zero, a negative and a large code must each return exactly the same string as code 2.
        // The comparison is on the raw text, not on parsed trees.
        for (int code : new int[] {0, -1, 99}) {
            assertEquals(row, template.resolveTemplate(context, 0, code), "code " + code);
        }

        JsonObject mediaLeft = parse(template.resolveTemplate(context, 0, 4)).getAsJsonObject("main_template");
        assertEquals("FrameLayout", name(child(mediaLeft, 0)));

        // Codes 3, 5 and 16 must each give a version 1.0.0 layout whose root has a column flex
        // direction.
        for (int code : new int[] {3, 5, 16}) {
            JsonObject column = parse(template.resolveTemplate(context, 0, code));
            assertEquals("1.0.0", sdkVersion(column), "code " + code);
            assertEquals("column", column.getAsJsonObject("main_template").get("flexDirection").getAsString());
        }
    }

    @Test
    void catalogsHoldParsedTemplates() throws IOException {
        // The expected counts are 6 flex, 2 card, 3 row and 2 live entries.
        assertArrayEquals(new int[] {6, 2, 3, 2}, catalogs().stream().mapToInt(c -> c.length).toArray());
        for (String[] catalog : catalogs()) {
            for (int i = 0; i < catalog.length; i++) {
                assertNotNull(catalog[i]);
                JsonObject tree = parse(catalog[i]);
                assertNotNull(tree.getAsJsonObject("main_template"));
                // Only the first flex entry is version 1.0.0, and every other entry must be 2.0.0.
                // The == check works because catalogs() holds the same array references as the
                // static fields.
                boolean first = catalog == TemplateCatalog.flexTemplates && i == 0;
                assertEquals(first ? "1.0.0" : "2.0.0", sdkVersion(tree));
            }
        }
    }

    @Test
    void everyNodeIsNamedAndEveryNodeIdNamesANode() throws IOException {
        for (String[] catalog : catalogs()) {
            for (String text : catalog) {
                JsonObject tree = parse(text);
                Set<String> ids = new HashSet<>();
                collectNodes(tree.getAsJsonObject("main_template"), ids);
                assertNodeIdsKnown(tree, ids);
            }
        }
    }

    /**
     * This recurses depth-first and fails on a node without an id or with a name outside
     * NODE_NAMES. Duplicate ids collapse in the set. A node with no children key ends the
     * recursion.
     */
    private static void collectNodes(JsonObject node, Set<String> ids) {
        assertTrue(node.has("id"), () -> "node without id: " + node.get("name"));
        assertTrue(node.has("name") && NODE_NAMES.contains(name(node)), () -> "bad name at " + node.get("id"));
        ids.add(node.get("id").getAsString());
        JsonArray children = node.getAsJsonArray("children");
        if (children != null) {
            for (JsonElement childNode : children) {
                collectNodes(childNode.getAsJsonObject(), ids);
            }
        }
    }

    /**
     * This walks the whole document, not just main_template, so nodeId references in other
     * sections are checked too. The value of a nodeId key is checked rather than descended into.
     * Primitives and nulls are skipped.
     */
    private static void assertNodeIdsKnown(JsonElement element, Set<String> ids) {
        if (element.isJsonObject()) {
            for (var entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals("nodeId")) {
                    assertTrue(ids.contains(entry.getValue().getAsString()), "unknown nodeId " + entry.getValue());
                } else {
                    assertNodeIdsKnown(entry.getValue(), ids);
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                assertNodeIdsKnown(item, ids);
            }
        }
    }
}
