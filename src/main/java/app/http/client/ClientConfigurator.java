/*
 * Gathers many unrelated one-argument callbacks into one class, and invoke runs the branch picked
 * by kind, which is fixed at construction. The branches install HTTP client interceptors, add
 * hooks to a PluginBuilder from its typed plugin config, set JSON builder options, look up
 * serializers, or pull a field or a predicate out of a DTO. Configuration branches break and
 * return Unit; extractor and predicate branches return their computed value directly. The
 * four-argument constructor also captures a Json, an auth plugin and callbacks for configure. The
 * PluginRegistry constructor always produces the response-validator branch.
 */
package app.http.client;

import core.Unit;
import core.Pair2;

import collections.Iterables;
import runtime.EmptyValue;

import app.testlist.TestListComposables;

import session.DelayPolicy;

import plugins.CharsetConfig;
import plugins.AcceptCharsetHeader;
import plugins.CharsetStateHook;
import plugins.RequestConfig;
import plugins.RetryDialogSpec;
import plugins.RetryConfig;
import plugins.RetryHook;
import plugins.TimeoutConfig;
import plugins.ResponseValidatorRule;
import plugins.ExpectSuccessConfig;
import plugins.PipelineHook;
import plugins.LoggerHolder;
import plugins.SkipHook;
import plugins.AcceptRuleHook;
import plugins.HookKeys;
import plugins.HeaderSetter;
import plugins.ReceiveHook;
import plugins.ResponseValidatorBuilder;
import plugins.OrderingKey;

import serialization.EnumSerializers;

import kotlinx.serialization.json.JsonBuilder;
import json.JsonOptions;

import Wa.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import kotlin.reflect.KClass;

import app.ui3.BugUiKt;

import kotlinx.serialization.SerializersKt;

import kotlin.math.MathKt;

import text.ButtonComposables;

import encoding.CharsetDefaults;

import http.plugin.PluginBuilder;
import app.http.PluginInstaller;

import app.serialization2.ContentConverterConfig;
import app.serialization2.ConverterRegistry;
import conversion.ConverterSendHook;
import conversion.ConverterStateHook;

import app.httpresponse.PipelinePhase;

import app.http.data.HttpPipelinePhases;

import io.ktor.util.pipeline.Pipeline;

import io.ktor.util.AttributeKey;

import semantics.Semantics;
import semantics.SemanticsScope;

import io.ktor.client.engine.HttpClientEngineConfig;

import modules.ModuleBuilder;

import drawing.DrawComposables;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.chat.CommentThreadDto;
import com.talsaria.companion.common.dto.other.Chunk;
import com.talsaria.companion.common.dto.profile.UserMetadata;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.client.HttpClient;
import org.slf4j.Logger;

public final class ClientConfigurator implements Function1<Object, Object> {
    // Selects which configuration block runs in invoke.
    public final int kind;

    /**
     * kind must match a case in invoke; any value outside 0 to 28 reaches the default branch,
     * which casts its argument to ContentConverterConfig.
     */
    public ClientConfigurator(int i) {
        this.kind = i;
    }

    // Captured by the API client's setup block (the four-argument constructor).
    public kotlinx.serialization.json.Json json;
    public app.authplugin.AuthPlugin authPlugin;
    public app.callbacks.CompanionCallbacks settings;

    /**
     * The Json is read from the wrapper's json field. kind still comes from i, so the branch
     * invoke takes does not depend on the captured objects.
     */
    public ClientConfigurator(Pb.d_2 json, app.authplugin.AuthPlugin authPlugin, app.callbacks.CompanionCallbacks settings, int i) {
        this.kind = i;
        this.json = json.json;
        this.authPlugin = authPlugin;
        this.settings = settings;
    }

    /** Sets up the API client: see ClientSetupKt.configureApiClient. */
    public final void configure(io.ktor.client.HttpClientConfig config) {
        ClientSetupKt.configureApiClient(config, json, authPlugin, settings);
    }

    /**
     * The registry argument is ignored; this instance always runs case 17.
     */
    public ClientConfigurator(PluginRegistry pluginRegistry) {
        this.kind = 17;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by cases 5 and 6, which flip it to false for any non-zero integer.
        boolean z = true;
        switch (this.kind) {
            case 0:
                HttpClient httpClient = (HttpClient) obj;
                // The response pipeline gets one interceptor at the receive phase. The request
                // pipeline gets two interceptors at the parse phase: a PipelineHook bound to this
                // client first, then another interceptor. Interceptors at the same phase run in
                // the order they are registered, so swapping the two calls changes which runs
                // first.
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                Logger logger = LoggerHolder.LOGGER;
                httpClient.getResponsePipeline().intercept(HttpPipelinePhases.receivePhase.phase, new MatroskaReaderState(3, null, 2));
                PipelineHook pipelineHook = new PipelineHook(httpClient, null);
                Pipeline pipelineAttributes = httpClient.getRequestPipeline();
                io.ktor.util.pipeline.PipelinePhase parsePhase = PipelinePhase.parsePhase;
                pipelineAttributes.intercept(parsePhase, pipelineHook);
                pipelineAttributes.intercept(parsePhase, new MatroskaReaderState(3, null, 3));
                break;
            case 1:
                // Cases 1, 2, 11 and 12 only null-check their receiver and configure nothing. Case
                // 1 serves as the registry's defaultConfigure.
                Intrinsics.checkNotNullParameter((HttpClientEngineConfig) obj, "<this>");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                break;
            case 3:
                return ((UserMetadata) obj).getNewsEnabled();
            case 4:
                return DrawComposables.concat((Integer) obj, "shimmer_");
            // Cases 5 and 6 are the same predicate: 0 yields true, and any other value yields
            // false.
            case 5:
                if (((Integer) obj).intValue() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                if (((Integer) obj).intValue() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 7:
                SurveyListItem surveyListItem = (SurveyListItem) obj;
                Intrinsics.checkNotNullParameter(surveyListItem, "it");
                return surveyListItem.getId();
            case 8:
                KClass classRef = (KClass) obj;
                Intrinsics.checkNotNullParameter(classRef, "it");
                // The lookup may return null. An enum class without a generated serializer falls
                // back to a PolymorphicSerializer; any other class without one gives null.
                KSerializer serializer = SerializersKt.serializerOrNull(classRef);
                if (serializer == null && EnumSerializers.isEnum(classRef)) {
                    return new PolymorphicSerializer(classRef);
                }
                return serializer;
            case 9:
                KClass classRef2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(classRef2, "it");
                KSerializer serializer2 = SerializersKt.serializerOrNull(classRef2);
                // Same lookup and enum fallback as case 8, but a found serializer is passed
                // through asNullableSerializer. A class with no serializer still yields null.
                if (serializer2 == null) {
                    serializer2 = EnumSerializers.isEnum(classRef2) ? new PolymorphicSerializer(classRef2) : null;
                }
                return serializer2 != null ? BugUiKt.asNullableSerializer(serializer2) : null;
            case 10:
                JsonBuilder listSide = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(listSide, "<this>");
                // Properties equal to their defaults and null properties are left out when
                // encoding. JSON keys that match no property are skipped instead of failing
                // decoding.
                listSide.setEncodeDefaults(false);
                listSide.setExplicitNulls(false);
                listSide.setIgnoreUnknownKeys(true);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((JsonOptions) obj, "it");
                break;
            case 12:
                Intrinsics.checkNotNullParameter((ModuleBuilder) obj, "<this>");
                break;
            case 13:
                Chunk chunk = (Chunk) obj;
                Intrinsics.checkNotNullParameter(chunk, "it");
                return chunk.getContent();
            case 14:
                CommentThreadDto commentThreadDto = (CommentThreadDto) obj;
                Intrinsics.checkNotNullParameter(commentThreadDto, "it");
                return commentThreadDto.getParticipants();
            case 15:
                TaskDto taskDto = (TaskDto) obj;
                Intrinsics.checkNotNullParameter(taskDto, "it");
                TaskContext context = taskDto.getContext();
                // True only when the task has a context whose type is exactly "entryTest". A
                // missing context compares null and gives false.
                return Boolean.valueOf(Intrinsics.areEqual(context != null ? context.getType() : null, "entryTest"));
            case 16:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers a before-send hook and a before-receive hook. Neither hook reads the
                // plugin config.
                pluginBuilder.addHook(HookKeys.BEFORE_SEND, new HeaderSetter(3, null, 0));
                pluginBuilder.addHook(HookKeys.BEFORE_RECEIVE, new ReceiveHook(2, null));
                break;
            case 17:
                ResponseValidatorBuilder responseValidatorBuilder = (ResponseValidatorBuilder) obj;
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                // Turns off expectSuccess, which case 19 later passes to the response hook, and
                // appends one validator rule to the validator list.
                responseValidatorBuilder.expectSuccess = false;
                ResponseValidatorRule responseValidatorRule = new ResponseValidatorRule(2, null);
                responseValidatorBuilder.validators.add(responseValidatorRule);
                break;
            case 18:
                PluginBuilder pluginBuilder2 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                ((ExpectSuccessConfig) pluginBuilder2.pluginConfig).getClass();
                pluginBuilder2.client.getSendPipeline().intercept(PipelinePhase.beforePhase, new MatroskaReaderState(3, null, 4));
                break;
            case 19:
                PluginBuilder pluginBuilder3 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                ResponseValidatorBuilder responseValidatorBuilder2 = (ResponseValidatorBuilder) pluginBuilder3.pluginConfig;
                // Validators, handlers and the expectSuccess flag are read once, when the plugin
                // is built. The response hook gets the flag and the request hook gets the
                // validators. Both exception hooks share the handler list, and the trailing 0 and
                // 1 tell the two AcceptRuleHook instances apart.
                List list = Iterables.toList(responseValidatorBuilder2.validators);
                List handlers = Iterables.toList(responseValidatorBuilder2.handlers);
                boolean expectSuccess = responseValidatorBuilder2.expectSuccess;
                pluginBuilder3.addHook(PluginInstaller.RESPONSE_HOOK, new SkipHook(expectSuccess, null));
                pluginBuilder3.addHook(PluginInstaller.REQUEST_HOOK, new ClientHook(list, null, 2));
                pluginBuilder3.addHook(HookKeys.ON_RESPONSE_EXCEPTION, new AcceptRuleHook(handlers, null, 0));
                pluginBuilder3.addHook(HookKeys.ON_REQUEST_EXCEPTION, new AcceptRuleHook(handlers, null, 1));
                break;
            case 20:
                PluginBuilder pluginBuilder4 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) pluginBuilder4.pluginConfig;
                // Builds an Accept-Charset-style header and picks a request charset from the
                // charset list, the per-charset quality map and a fallback. For example, charsets
                // A and B with B given quality 0.456 yield "A,B;q=0.46", and A becomes the request
                // charset.
                LinkedHashMap linkedHashMap = charsetConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
                // Turns the quality map into (charset, quality) pairs in map order. An empty map
                // gives an empty list, one entry gives a singleton, and several entries give a
                // presized ArrayList.
                int size = linkedHashMap.size();
                Iterable iterable = kotlin.collections.CollectionsKt.emptyList();
                if (size != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (it.hasNext()) {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new Pair2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair2(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            iterable = arrayList;
                        } else {
                            iterable = TestListComposables.asSingletonList(new Pair2(entry.getKey(), entry.getValue()));
                        }
                    }
                }
                // OrderingKey(1) decides the order of the quality entries. That order sets their
                // position in the header and which one is the request charset when there are no
                // plain charsets.
                List sortedQualities = Iterables.sortedWith(iterable, new OrderingKey(1));
                // Charsets that already carry an explicit quality are left out of the plain list.
                ArrayList plainCharsets = new ArrayList();
                for (Object item : charsetConfig.charsets) {
                    if (!charsetConfig.charsetQuality.containsKey((Charset) item)) {
                        plainCharsets.add(item);
                    }
                }
                // Plain charsets are sorted by OrderingKey(0) and always come before the quality
                // entries in the header.
                List sortedCharsets = Iterables.sortedWith(plainCharsets, new OrderingKey(0));
                StringBuilder sb = new StringBuilder();
                Iterator it2 = sortedCharsets.iterator();
                while (it2.hasNext()) {
                    Charset charset = (Charset) it2.next();
                    // A comma is added only between entries, never before the first.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(ButtonComposables.charsetName(charset));
                }
                Iterator it3 = sortedQualities.iterator();
                while (it3.hasNext()) {
                    Pair2 pair2 = (Pair2) it3.next();
                    Charset charset2 = (Charset) pair2.first;
                    float floatValue = ((Number) pair2.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // A quality outside 0..1 aborts plugin setup with IllegalStateException.
                    // Rounding keeps at most two decimals: 0.456 becomes roundToInt(45.6) = 46,
                    // then 46 / 100.0 = 0.46, and a quality of 1 prints as 1.0.
                    if (!(0.0d <= floatValue && floatValue <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    sb.append(ButtonComposables.charsetName(charset2) + ";q=" + (MathKt.roundToInt(floatValue * 100) / 100.0d));
                }
                // The header is empty only when both lists are empty; the fallback charset's name
                // is then sent on its own.
                if (sb.length() == 0) {
                    sb.append(ButtonComposables.charsetName(charsetConfig.fallbackCharset));
                }
                String header = sb.toString();
                Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
                // The request charset is the first sorted plain charset, else the first sorted
                // quality charset, else CharsetDefaults.DEFAULT. It never takes the configured
                // fallback charset.
                Charset charset3 = (Charset) Iterables.firstOrNull(sortedCharsets);
                if (charset3 == null) {
                    Pair2 pair22 = (Pair2) Iterables.firstOrNull(sortedQualities);
                    if (pair22 != null) {
                        charset3 = (Charset) pair22.first;
                    } else {
                        charset3 = null;
                    }
                    if (charset3 == null) {
                        charset3 = CharsetDefaults.DEFAULT;
                    }
                }
                // The render hook gets the header and the chosen request charset; the state hook
                // gets only the fallback charset.
                pluginBuilder4.addHook(HookKeys.ON_RENDER, new AcceptCharsetHeader(header, charset3, null));
                pluginBuilder4.addHook(HookKeys.STATE_HOOK, new CharsetStateHook(charsetConfig.fallbackCharset, null));
                break;
            case 21:
                PluginBuilder pluginBuilder5 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder5, "$this$createClientPlugin");
                ((RequestConfig) pluginBuilder5.pluginConfig).getClass();
                pluginBuilder5.addHook(PluginInstaller.REQUEST_HOOK, new ClientHook(pluginBuilder5, null, 3));
                break;
            case 22:
                PluginBuilder pluginBuilder6 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder6, "$this$createClientPlugin");
                pluginBuilder6.addHook(HookKeys.ON_SEND, new ClientHook(pluginBuilder6, null, 4));
                break;
            case 23:
                PluginBuilder pluginBuilder7 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder7, "$this$createClientPlugin");
                RetryConfig retryConfig = (RetryConfig) pluginBuilder7.pluginConfig;
                Function3 function3 = retryConfig.shouldRetry;
                // shouldRetry, shouldRetryOnException and delayMillis must each be set before the
                // plugin is built; a null one throws UninitializedPropertyAccessException naming
                // that property. maxRetries, modifyRequest and extra are passed to the hook
                // without any check.
                if (function3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                RetryDialogSpec retryDialogSpec = retryConfig.shouldRetryOnException;
                if (retryDialogSpec == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                DelayPolicy delayPolicy = retryConfig.delayMillis;
                if (delayPolicy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                pluginBuilder7.addHook(PluginInstaller.REQUEST_HOOK, new RetryHook(function3, retryDialogSpec, retryConfig.maxRetries, delayPolicy, retryConfig.modifyRequest, pluginBuilder7, retryConfig.extra, null));
                break;
            case 24:
                PluginBuilder pluginBuilder8 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder8, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) pluginBuilder8.pluginConfig;
                // All three timeouts go to the request hook as they are, including any that are
                // unset in the config.
                pluginBuilder8.addHook(PluginInstaller.REQUEST_HOOK, new PipelineHook(timeoutConfig.requestTimeout, timeoutConfig.connectTimeout, timeoutConfig.socketTimeout, null));
                break;
            case 25:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Cases 25, 26 and 27 are identical: each applies the default semantics to its
                // scope.
                Semantics.applyDefaults(semanticsScope);
                break;
            case 26:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                Semantics.applyDefaults(semanticsScope2);
                break;
            case 27:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                Semantics.applyDefaults(semanticsScope3);
                break;
            case 28:
                PluginBuilder pluginBuilder9 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder9, "$this$createClientPlugin");
                ConverterRegistry converterRegistry = (ConverterRegistry) pluginBuilder9.pluginConfig;
                ArrayList arrayList2 = converterRegistry.handlers;
                Set types = converterRegistry.types;
                // Both hooks receive the same handler list and type set from the registry config.
                pluginBuilder9.addHook(HookKeys.SEND_HOOK, new ConverterSendHook(null, pluginBuilder9, arrayList2, types));
                pluginBuilder9.addHook(HookKeys.STATE_HOOK, new ConverterStateHook(null, pluginBuilder9, arrayList2, types));
                break;
            default:
                // Any kind not matched above lands here and returns the text form of the config's
                // serializer.
                ContentConverterConfig contentConverterConfig = (ContentConverterConfig) obj;
                Intrinsics.checkNotNullParameter(contentConverterConfig, "it");
                return contentConverterConfig.serializer.toString();
        }
        // Branches that only configure their receiver end with Unit.
        return Unit.INSTANCE;
    }
}
