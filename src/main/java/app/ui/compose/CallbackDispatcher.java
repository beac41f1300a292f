/*
 * Packs several unrelated two-argument callbacks into one Function2 class: which picks the branch,
 * and target is cast to whatever that branch needs, from a device list fragment or a request
 * builder to a SafeCollector or an AppConfig. The branches cover a fragment result that sets a
 * device highlight, forwarding header lists to another dispatcher, appending single headers,
 * showing a snackbar, bulk header appends, a coroutine context check made during flow emission,
 * adding a bearer token on retry, and a definition that returns its target. All branches return
 * Unit except two: the context check returns a running count, and the last branch returns target.
 */
package app.ui.compose;

import android.os.Bundle;

import auth.RequestConfig;
import io.ktor.http.HeadersBuilder;
import collections.Iterables;
import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;
import com.talsaria.tester.view.notification.list.NotificationListFragmentImpl;
import app.navigation.DrawComposables;
import app.config.AppConfig;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.jvm.functions.Function2;
import headers.HeaderRules;
import http.HeaderNames;
import app.http.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.support.SnackbarMessage;
import org.koin.core.parameter.ParametersHolder;
import app.http.data.RequestBuilder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import validation.HeaderValidation;

import java.util.List;

public final class CallbackDispatcher implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 7 reaches the default branch, and a
     * target of the wrong type for the chosen branch fails with ClassCastException at the cast.
     */
    public final int which;

    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0: {
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str, "requestKey");
                Intrinsics.checkNotNullParameter(bundle, "result");
                // The value is read under the request key itself, and Bundle.getLong yields 0 when
                // that key is absent. The new HighlightState carries a DeviceListCallback with
                // which 0, which clears pendingState again when invoked.
                long deviceId = bundle.getLong(str);
                DeviceListFragmentImpl fragment = (DeviceListFragmentImpl) this.target;
                fragment.pendingState.setValue(new HighlightState(deviceId, new DeviceListCallback(fragment, 0)));
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                List reserved = HeaderNames.reserved;
                // Content-Length and Content-Type are dropped here and are never forwarded.
                if (!"Content-Length".equals(str2) && !"Content-Type".equals(str2)) {
                    boolean repeated = HeaderRules.repeatedHeaders.contains(str2);
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
                    // Repeated headers go out as one call per value; all other names are joined
                    // into a single value, using "; " for Cookie and "," otherwise, so ["a", "b"]
                    // becomes "a; b" for Cookie and "a,b" for any other non-repeated name.
                    if (repeated) {
                        for (String str3 : (List<String>) list) {
                            dispatcher.invoke(str2, str3);
                        }
                    } else {
                        String separator = "Cookie".equals(str2) ? "; " : ",";
                        dispatcher.invoke(str2, Iterables.joinToString((Iterable) list, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            case 2: {
                String str5 = (String) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "key");
                Intrinsics.checkNotNullParameter(str6, "value");
                List reserved = HeaderNames.reserved;
                // Unlike branch 1, only Content-Length is filtered here; the name and value checks
                // run before append, so nothing reaches the headers builder ahead of validation.
                if (!str5.equals("Content-Length")) {
                    HeadersBuilder headersBuilder = ((io.ktor.client.request.HttpRequestBuilder) this.target).getHeaders();
                    HeaderValidation.checkName(str5);
                    HeaderValidation.checkValue(str6, str5);
                    headersBuilder.append(str5, str6);
                }
                return unit;
            }
            case 3: {
                int first = (Integer) obj;
                int second = (Integer) obj2;
                // The two ints and a null third argument form the message that is shown on the
                // notification list fragment.
                SnackbarMessage snackbarMessage = new SnackbarMessage(first, second, null);
                NotificationListFragmentImpl notificationListFragmentImpl = (NotificationListFragmentImpl) this.target;
                DrawComposables.showSnackBar(notificationListFragmentImpl, snackbarMessage);
                return unit;
            }
            case 4: {
                String str7 = (String) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(str7, "key");
                Intrinsics.checkNotNullParameter(list2, "values");
                ((io.ktor.http.HttpMessageBuilder) this.target).getHeaders().appendAll(str7, (Iterable) list2);
                return unit;
            }
            case 5: {
                String str8 = (String) obj;
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(str8, "name");
                Intrinsics.checkNotNullParameter(list3, "values");
                Iterable values = (Iterable) list3;
                ((io.ktor.util.StringValuesBuilder) this.target).appendAll(str8, values);
                return unit;
            }
            case 6: {
                // Counts matching context elements and rejects emissions from a foreign coroutine.
                int intValue = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Works as one step over context elements: intValue is the running count, and
                // element's key is looked up in the collector's own context.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collected = ((SafeCollector) this.target).collectContext.get(key);
                int count;
                if (key == Job.Key) {
                    Job collectJob = (Job) collected;
                    Job emissionParent = null;
                    Job current = (Job) element;
                    // Climbs from the emitting Job through ScopeCoroutine parents and stops at the
                    // collector's Job or at the first Job that is not a ScopeCoroutine; that
                    // stopping point must be the collector's Job.
                    while (current != null) {
                        if (current == collectJob || !(current instanceof ScopeCoroutine)) {
                            emissionParent = current;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) current;
                        ChildHandle handle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        // A missing parent handle ends the climb with emissionParent still null,
                        // which passes only when the collector has no Job.
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds 1 only when the collector has a Job.
                    count = collectJob != null ? intValue + 1 : intValue;
                } else {
                    // Any other element must be the very same instance in both contexts, and a key
                    // absent from the collector also fails; a mismatch returns Integer.MIN_VALUE,
                    // and later +1 steps leave the total far below zero, for example MIN_VALUE + 2
                    // after two more matches.
                    count = element != collected ? Integer.MIN_VALUE : intValue + 1;
                }
                return count;
            }
            case 7: {
                io.ktor.client.plugins.HttpRetryModifyRequestContext requestScope = (io.ktor.client.plugins.HttpRetryModifyRequestContext) obj;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj2;
                Intrinsics.checkNotNullParameter(requestScope, "$this$modifyRequest");
                Intrinsics.checkNotNullParameter(request, "request");
                // Adds the bearer token that RequestConfig currently holds to each request as
                // it is modified.
                app.http.RequestHeaders.addBearerAuth(request, ((RequestConfig) this.target).current());
                return unit;
            }
            default: {
                // Ignores both the scope and the parameters, so each call returns the same
                // AppConfig object held in target.
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return (AppConfig) this.target;
            }
        }
    }

    /**
     * which and target must be paired to match; for example, which 0 needs a
     * DeviceListFragmentImpl, which 1 another CallbackDispatcher, and which 7 a RequestConfig.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.which = i;
        this.target = obj;
    }
}
