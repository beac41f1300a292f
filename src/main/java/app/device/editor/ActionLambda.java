/*
 * Bundles many small no-argument actions into one class. The kind field picks a branch of invoke,
 * and first and second hold that branch's two inputs, cast to whatever the branch needs. Most
 * branches pass second, or a value taken from it, to a callback in first, or write it into a
 * state, and then return Unit. Kinds 10, 12, 15, 16, 18 and 26 return a computed value instead.
 * b() forwards to invoke. The three typed constructors fix kinds 4, 23 and 24, and every other
 * kind comes from the general constructor. If the stored objects do not match the kind, invoke
 * throws a ClassCastException.
 */
package app.device.editor;

import Ob.e0_2;

import X.V_2;
import X.Z_2;
import X.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.compose.CallbackDispatcher;
import selection.Selection;

import com.talsaria.companion.common.dto.MediaApiFile;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.companion.common.dto.profile.PersonalInformation;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.view.invitation.InvitationFragmentImpl;
import com.talsaria.tester.view.notification.list.NotificationListFragmentImpl;

import app.download.IntentFactory;
import app.download.NestUrls;
import app.download.RemoteFile;

import input.StringHandler;

import app.invitation.ui.InvitationActions;
import app.invitation.ui.InvitationPresenter;
import app.invitation.ui.SlotItem;
import invitation.TestInvitationItem;

import java.util.Optional;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.notification2.NotificationDestination;

import result.NetworkFailure;

import app.notification.detail.NotificationDetailViewModel;

import notificationlist.NotificationRequestJob;
import notifications.ui.NotificationViewModel;

import ob.Y_2;


import pages.PageAdvanceJob;

import app.profile.edit.ProfileEditForm;

import app.session2.RecordingEntry;
import app.session2.RecordingStorage;

import app.form2.ViewModelHolder;

import work.WorkItem;
import work.WorkItemJob;

public final class ActionLambda implements Va.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of first and second changes with kind. For example, kind 4 keeps the Context in
     * second and the action in first.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order here is first, kind, second.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ActionLambda(Context context, Function0 action) {
        kind = 4;
        second = context;
        first = action;
    }

    public ActionLambda(Function1 callback, ViewModelHolder holder) {
        kind = 23;
        first = callback;
        second = holder;
    }

    public ActionLambda(ProfileEditForm form, Function1 callback) {
        kind = 24;
        first = form;
        second = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The action runs before false is written to the state in second, so the action still
            // sees the earlier state value.
            case 0:
                ((Function0) first).invoke();
                ((V_2) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((StringHandler) first).handle((String) second);
                return Unit.INSTANCE;
            case 2:
                // The picked item (a Selection, or a device list's DeviceOverview) goes to first as it is.
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) first).invoke((DeviceType) second);
                return Unit.INSTANCE;
            case 4: {
                // Requests this app's details screen in system settings. The data Uri has the form
                // package:<package name>, and first runs after the request is made.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = (Context) second;
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                IntentFactory.startActivitySafely(context, intent);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                WorkItem p = (WorkItem) second;
                WorkItemJob job = new WorkItemJob(p, null);
                ob.E_2.y((tb.c_2) first, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1) first).invoke((RecordingEntry) second);
                return Unit.INSTANCE;
            case 7:
                ((Function1) first).invoke((TaskDto) second);
                return Unit.INSTANCE;
            case 8: {
                Object value = ((c0_2) first).getValue();
                // The state must hold a (SlotItem, Long) pair. A null state value throws here
                // and never reaches rejectSlot.
                Intrinsics.checkNotNull(value);
                Pair pair = (Pair) value;
                SlotItem selection = (SlotItem) pair.getFirst();
                Long l = (Long) pair.getSecond();
                ((InvitationPresenter) second).rejectSlot(selection, l);
                return Unit.INSTANCE;
            }
            case 9: {
                TestInvitationItem item = (TestInvitationItem) first;
                // The cast above already throws for a non-null first of another type, so this
                // check only turns a null first into a no-op. With an item present, the callback
                // receives the test first and then the id.
                if (!(item instanceof TestInvitationItem)) {
                    item = null;
                }
                if (item != null) {
                    Long l = item.id;
                    InvitationQualifier.Test test = item.test;
                    ((Function2) second).invoke(test, l);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return Ya.a_2.B((String) first, Mb.c_2.f, new Mb.g_2[0], new Kb.e_2((Kb.f_2) second, 0));
            case 11: {
                // first must be an InvitationPresenter, not just any InvitationActions, or this
                // cast throws.
                InvitationPresenter actions = (InvitationPresenter) ((InvitationActions) first);
                InvitationQualifier qualifier = (InvitationQualifier) second;
                InvitationFragmentImpl impl = actions.fragment;
                if (qualifier instanceof InvitationQualifier.EntryTest) {
                    // Throws if the fragment's repository was never set, before any browser is
                    // opened. The same check guards the Test branch.
                    if (impl.repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    long l2 = ((InvitationQualifier.EntryTest) qualifier).getTestId();
                    // Uri.Builder.path replaces any path already on BASE_URL. A test id of 42
                    // keeps BASE_URL's scheme and host and sets the path to
                    // tester/tests/entry-test/42.
                    Uri build = NestUrls.BASE_URL.buildUpon().path("tester/tests/entry-test/" + l2).build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    IntentFactory.openInBrowser(build, impl.k0(), null);
                } else if (qualifier instanceof InvitationQualifier.Test) {
                    if (impl.repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    long a3 = ((InvitationQualifier.Test) qualifier).getInvitationId();
                    // This URL is keyed on the invitation id, not on a test id.
                    Uri build2 = NestUrls.BASE_URL.buildUpon().path("tester/test-invitation/show/" + a3).build();
                    Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                    IntentFactory.openInBrowser(build2, impl.k0(), null);
                } else {
                    // Any qualifier other than EntryTest or Test, null included, reaches this
                    // throw.
                    throw new Ab.a_2(2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Y_2 context2 = Y_2.e;
                io.ktor.http.content.OutgoingContent source = (io.ktor.http.content.OutgoingContent) second;
                L9.g_2 block = new L9.g_2(source, null);
                return io.ktor.utils.io.z_2.r(context2, (La.h_2) first, block, 2).B;
            }
            case 13:
                ((Function2) first).invoke((SlotItem) second, null);
                return Unit.INSTANCE;
            case 14: {
                Slot slot = ((SlotItem) second).getSlot();
                ((Function1) first).invoke(slot);
                return Unit.INSTANCE;
            }
            case 15: {
                Ob.z_2 serializer = (Ob.z_2) first;
                e0_2 descriptor = (Ob.y_2) serializer.c;
                // A descriptor already held in c is returned as is. Otherwise a new one is built
                // from the name in second and the enum constants in b, and nothing here writes it
                // back to c, so a later call while c is still null builds another.
                if (descriptor == null) {
                    String str = (String) second;
                    Enum[] b = (Enum[]) serializer.b;
                    int length = b.length;
                    // Each constant's name() is passed to m in array order, with false as the
                    // second argument.
                    e0_2 created = new Ob.y_2(str, length);
                    for (Enum entry : b) {
                        created.m(entry.name(), false);
                    }
                    descriptor = created;
                }
                return descriptor;
            }
            case 16:
                return Ya.a_2.B((String) first, Mb.k.h, new Mb.g_2[0], new BuilderLambda(27, (Ob.z_2) second));
            case 17: {
                // An empty Optional throws NoSuchElementException from get() before the callback
                // runs.
                Object obj = ((Optional) second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                ((Function1) first).invoke(obj);
                return Unit.INSTANCE;
            }
            case 18: {
                LinkedHashMap map = new LinkedHashMap();
                Map map2 = map;
                Pb.d_2 json = (Pb.d_2) second;
                boolean m = json.a.m;
                Mb.g_2 descriptor = (Mb.g_2) first;
                int lowercase;
                // Names are lowered only when the config flag m is set and the descriptor's c()
                // equals Mb.j_2.e. The int lowercase serves as a 0/1 flag.
                if (m && Intrinsics.areEqual(descriptor.c(), Mb.j_2.e)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                Qb.s_2.q(descriptor, json);
                // For each element index, the alternate names from its Pb.v_2 annotation are
                // passed to Qb.s_2.h with the map and that index. When lowering is on, the
                // element's own lowered name is passed as well.
                int count = descriptor.e();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.j(i);
                    ArrayList list = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof Pb.v_2) {
                            list.add(next);
                        }
                    }
                    // Only Pb.v_2 annotations are kept. The result of d1 on that list decides
                    // whether any alternate names are added.
                    Pb.v_2 jsonNames = (Pb.v_2) Ia.n_2.d1(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                if (lowercase != 0) {
                                    // Locale.ROOT keeps the lowering the same on every device
                                    // locale, so a Turkish locale, for example, does not produce a
                                    // dotless i.
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                                }
                                Qb.s_2.h(map, descriptor, str2, i);
                            }
                        }
                    }
                    String elementName;
                    if (lowercase != 0) {
                        // Example with lowering on: element 0 named userId with alternate name
                        // USER_ID sends user_id and then userid to h, both with index 0.
                        elementName = descriptor.f(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        Qb.s_2.h(map, descriptor, elementName, i);
                    }
                }
                // An empty result is replaced by Ia.x_2.e instead of returning the new map.
                return map2.isEmpty() ? Ia.x_2.e : map;
            }
            case 19: {
                Z_2 counter = (Z_2) second;
                // Example: a g() of 5 gives 4, which is saved first and then passed to m. A g() of
                // 0 gives -1, and nothing here stops it going lower.
                int iG = counter.g() - 1;
                ((RecordingStorage) first).savePreviousFeatureLevel(iG);
                counter.m(iG);
                return Unit.INSTANCE;
            }
            case 20: {
                String username = ((PersonalInformation) first).getUsername();
                ((V_2) second).setValue(username);
                return Unit.INSTANCE;
            }
            case 21: {
                // Here the PersonalInformation sits in second, the reverse of kind 20.
                String username2 = ((PersonalInformation) second).getUsername();
                ((Function1) first).invoke(username2);
                return Unit.INSTANCE;
            }
            case 22:
                ((Function1) first).invoke((MediaApiFile) second);
                return Unit.INSTANCE;
            case 23: {
                // A null value in the holder throws at checkNotNullParameter. A default URL with
                // invalid syntax makes URI.create throw IllegalArgumentException.
                MediaApiFile a2 = (MediaApiFile) (((ViewModelHolder) second).value);
                Intrinsics.checkNotNullParameter(a2, "file");
                RemoteFile file = new RemoteFile(a2.getName(), a2.getExtension(), a2.getMimetype(), URI.create(a2.getUrls().getDefault()));
                ((Function1) first).invoke(file);
                return Unit.INSTANCE;
            }
            case 24: {
                String str3 = ((ProfileEditForm) first).lastValue;
                // When no value is stored, the callback does not run. Otherwise the value becomes
                // the URI of a PDF file with a fixed name and type.
                if (str3 != null) {
                    RemoteFile file2 = new RemoteFile("examplecorp-parental-approval", ".pdf", "application/pdf", URI.create(str3));
                    ((Function1) second).invoke(file2);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The nav controller must also be a navigation.Direction, or the cast below
                // throws.
                k3.y_2 target = ((NotificationDestination) second).getNavController();
                ((NotificationDetailViewModel) first).loadDirection((navigation.Direction) target);
                return Unit.INSTANCE;
            }
            case 26:
                // Returns text rather than Unit, and the failure is appended through its toString.
                return "Failed to mark notification " + (String) first + " as read! Cause: " + (NetworkFailure) second;
            case 27: {
                CallbackDispatcher dispatcher = new CallbackDispatcher(3, (NotificationListFragmentImpl) second);
                NotificationViewModel viewModel = (NotificationViewModel) first;
                ob.E_2.y(b2.c0_2.k(viewModel), null, null, new NotificationRequestJob(viewModel, dispatcher, null), 3);
                return Unit.INSTANCE;
            }
            case 28:
                ((Function1) first).invoke((Notification) second);
                return Unit.INSTANCE;
            default: {
                // Only a j() value below 3 starts PageAdvanceJob, using that value. For example, 2
                // starts it, and 3 or more does nothing.
                F.e_2 pager = (F.e_2) first;
                int page = pager.j();
                if (page < 3) {
                    ob.E_2.y((tb.c_2) second, null, null, new PageAdvanceJob(pager, page, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
