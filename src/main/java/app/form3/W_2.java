package app.form3;

import kotlinx.coroutines.CoroutineScope;

/**
 * A select field of the device forms, under its obfuscated name. l starts its builder (form scope, label, test tag);
 * the builder takes the initial value with its mapper (p), a fixed option source (f) or the parent field the options
 * are loaded from (d), and the flags a (required) and b (pick a value by itself). n9.a_2.r / s build the field;
 * s marks a parent field that others depend on.
 */
public final class W_2 {
    public final Builder builder;
    public final boolean parent;

    public W_2(Builder builder, boolean parent) {
        this.builder = builder;
        this.parent = parent;
    }

    public static Builder l(CoroutineScope scope, int label, String testTag) {
        return new Builder(scope, label, testTag);
    }

    public static final class Builder {
        public final CoroutineScope scope;
        public final int label;
        public final String testTag;
        public Object initialValue;
        public kotlin.jvm.functions.Function1<Object, Object> initialMapper;
        public Object options;
        public Object optionMapper;
        public W_2 parentField;
        public Object optionLoader;
        public boolean a;
        public boolean b;

        Builder(CoroutineScope scope, int label, String testTag) {
            this.scope = scope;
            this.label = label;
            this.testTag = testTag;
        }

        public Builder p(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> mapper) {
            this.initialValue = initialValue;
            this.initialMapper = mapper;
            return this;
        }

        public Builder f(Object options, Object mapper) {
            this.options = options;
            this.optionMapper = mapper;
            return this;
        }

        public Builder d(W_2 parentField, Object optionLoader, Object mapper) {
            this.parentField = parentField;
            this.optionLoader = optionLoader;
            this.optionMapper = mapper;
            return this;
        }
    }
}
