package app.notification;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import Ob.G_2;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;

import gson.JsonArray;
import com.google.gson.JsonDeserializer;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;

/**
 * Rebuilds a parsed tree as a new tree of the json.* element types, one level at a time.
 */
public final class JsonTreeDeserializer implements JsonDeserializer {

    /**
     * Objects become maps in their source key order, arrays become lists, primitives become
     * literals, and anything else becomes JsonNull. Recursion depth equals the nesting depth of
     * the input.
     */
    public static json.JsonElement convertToTree(JsonElement json) {
        json.JsonElement rootTree;
        // A null argument throws NullPointerException here. deserialize handles null before
        // calling this.
        if (json == null) {
            throw null;
        }
        JsonElement cleanedJson = json;
        if (cleanedJson instanceof JsonObject) {
            Set<Map.Entry<String, JsonElement>> entries = cleanedJson.getAsJsonObject().members.entrySet();
            // The table is sized from the entry count and never drops below 16, so small objects
            // still get a 16-slot table.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            if (capacity < 16) capacity = 16;
            // LinkedHashMap keeps keys in iteration order, so the output object lists members in
            // source order.
            LinkedHashMap objLinkedHashMap = new LinkedHashMap(capacity);
            for (Map.Entry entry : entries) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                objLinkedHashMap.put(key, convertToTree((JsonElement) value));
            }
            rootTree = new json.JsonObject(objLinkedHashMap);
        } else {
            boolean z = cleanedJson instanceof JsonArray;
            if (z) {
                if (z) {
                    JsonArray arr = (JsonArray) cleanedJson;
                    // The list is presized to the array's length.
                    ArrayList<json.JsonElement> elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arr, 10));
                    for (JsonElement jsonElement : arr.elements) {
                        Intrinsics.checkNotNull(jsonElement);
                        elements.add(convertToTree(jsonElement));
                    }
                    rootTree = new kotlinxjson.JsonArray(elements);
                } else {
                    throw new IllegalStateException("Not a JSON Array: " + cleanedJson);
                }
            } else if (cleanedJson instanceof JsonPrimitive) {
                JsonPrimitive p = cleanedJson.getAsJsonPrimitive();
                Serializable value = p.value;
                // The type checks run in order: Boolean, Number, String. Any other payload falls
                // through to JsonNull.
                if (value instanceof Boolean) {
                    Boolean bool = p.getAsBoolean();
                    G_2 unquotedDescriptor = JsonElementKt.jsonUnquotedLiteralDescriptor;
                    // false marks the literal as unquoted, so a boolean keeps its bare form.
                    rootTree = new JsonLiteral(bool, false);
                } else if (value instanceof Number) {
                    Number number = p.getAsNumber();
                    G_2 unquotedDescriptor = JsonElementKt.jsonUnquotedLiteralDescriptor;
                    // A null number maps to JsonNull rather than to a literal.
                    rootTree = number == null ? json.JsonNull.INSTANCE : new JsonLiteral(number, false);
                } else if (value instanceof String) {
                    String string = p.getAsString();
                    G_2 unquotedDescriptor = JsonElementKt.jsonUnquotedLiteralDescriptor;
                    // true marks the literal as quoted, so strings keep string form and are not
                    // read as numbers or booleans.
                    rootTree = string == null ? json.JsonNull.INSTANCE : new JsonLiteral(string, true);
                } else {
                    rootTree = json.JsonNull.INSTANCE;
                }
            } else {
                // Both branches yield JsonNull: every remaining element type, JsonNull included,
                // maps to the null instance.
                rootTree = cleanedJson instanceof JsonNull ? json.JsonNull.INSTANCE : json.JsonNull.INSTANCE;
            }
        }
        return rootTree;
    }

    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        // Unlike convertToTree, a null element returns JsonNull instead of throwing.
        return jsonElement == null ? json.JsonNull.INSTANCE : convertToTree(jsonElement);
    }
}
