// Stand-in for the inner key of kotlinx-serialization's JSON descriptor cache (DescriptorSchemaCache.Key, internal) under
// an invented name; keys compare by identity.
package jsonformat;

public class CacheKey {
}
