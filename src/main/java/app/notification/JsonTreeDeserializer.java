/*
 * Converts a Gson JsonElement into the matching kotlinx.serialization JsonElement by recursion.
 * Objects become a JsonObject over an insertion-ordered map, arrays a JsonArray, and primitives a
 * JsonPrimitive of the same boolean, number or string; anything else becomes JsonNull. deserialize
 * is the Gson entry point: it turns a null element into JsonNull and otherwise calls
 * convertToTree. For example, {"a":[1,"x",true,null]} becomes an object whose key a holds an array
 * of 1, the quoted "x", true and JsonNull.
 */
package app.notification;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import kotlinx.serialization.json.JsonElementKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;

/**
 * Rebuilds a parsed Gson tree as a tree of kotlinx.serialization JSON elements, one level at a time.
 */
public final class JsonTreeDeserializer implements JsonDeserializer {

    public static kotlinx.serialization.json.JsonElement convertToTree(JsonElement json) {
        kotlinx.serialization.json.JsonElement rootTree;
        if (json == null) {
            // throw null raises NullPointerException, so direct callers must pass a non-null
            // element, as deserialize does.
            throw null;
        }
        JsonElement cleanedJson = json;
        if (cleanedJson instanceof JsonObject) {
            Set<Map.Entry<String, JsonElement>> entries = cleanedJson.getAsJsonObject().entrySet();
            // collectionSizeOrDefault gives the entry count, since a Set is a Collection, and
            // mapCapacity turns that count into a hash map capacity; any result below 16 is raised
            // to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            if (capacity < 16) capacity = 16;
            // LinkedHashMap keeps the keys in Gson's entry order, so the output object lists keys
            // in input order.
            LinkedHashMap objLinkedHashMap = new LinkedHashMap(capacity);
            for (Map.Entry entry : entries) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Gson stores JSON null as a JsonNull element rather than a Java null, so these
                // reach the null branch below; the check throws only on a real null.
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                objLinkedHashMap.put(key, convertToTree((JsonElement) value));
            }
            rootTree = new kotlinx.serialization.json.JsonObject(objLinkedHashMap);
        } else {
            boolean z = cleanedJson instanceof JsonArray;
            if (z) {
                if (z) {
                    JsonArray arr = (JsonArray) cleanedJson;
                    // JsonArray is an Iterable but not a Collection, so the initial capacity falls
                    // back to 10 and the list grows as needed.
                    ArrayList<kotlinx.serialization.json.JsonElement> elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arr, 10));
                    for (JsonElement jsonElement : arr) {
                        Intrinsics.checkNotNull(jsonElement);
                        elements.add(convertToTree(jsonElement));
                    }
                    rootTree = new kotlinx.serialization.json.JsonArray(elements);
                } else {
                    throw new IllegalStateException("Not a JSON Array: " + cleanedJson);
                }
            } else if (cleanedJson instanceof JsonPrimitive) {
                // Gson primitives are tested as boolean, then number, then string; any other
                // primitive becomes JsonNull.
                JsonPrimitive p = cleanedJson.getAsJsonPrimitive();
                if (p.isBoolean()) {
                    Boolean bool = p.getAsBoolean();
                    // A boolean keeps its bare (unquoted) form.
                    rootTree = JsonElementKt.JsonPrimitive(bool);
                } else if (p.isNumber()) {
                    Number number = p.getAsNumber();
                    rootTree = number == null ? kotlinx.serialization.json.JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(number);
                } else if (p.isString()) {
                    String string = p.getAsString();
                    // Strings stay quoted, so they are not read as numbers or booleans.
                    rootTree = string == null ? kotlinx.serialization.json.JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(string);
                } else {
                    rootTree = kotlinx.serialization.json.JsonNull.INSTANCE;
                }
            } else {
                // Both arms give JsonNull, so every element that is not an object, array or
                // primitive ends up as JsonNull.
                rootTree = cleanedJson instanceof JsonNull ? kotlinx.serialization.json.JsonNull.INSTANCE : kotlinx.serialization.json.JsonNull.INSTANCE;
            }
        }
        return rootTree;
    }

    @Override
    public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        // A null Gson element gives JsonNull here instead of the NullPointerException that
        // convertToTree would raise.
        return jsonElement == null ? kotlinx.serialization.json.JsonNull.INSTANCE : convertToTree(jsonElement);
    }
}
