/*
 * Routes a three-argument call to one of several targets chosen by kind, using the receiver bound
 * in BoundFunctionReference. Each case casts the receiver and the arguments to that case's types.
 * It then either calls one method directly, publishes a dialog request into a Compose state, or
 * launches a coroutine in a view model scope. Kinds 2 and 3 return whatever the suspend call
 * returns, and every other branch returns Unit. The kind is fixed at construction, so one instance
 * always takes the same branch.
 */
package app.recording.ui;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;

import app.api.SessionRequestHelper;
import app.bug.flow.BugViewModel;
import app.bug.flow.ResolvedBugRunSession;
import app.channels.UndeliveredHandlers;
import app.device.DeviceItem;
import app.devices.ui2.DeferredAction;
import app.home.HomeViewModel;
import app.home.NavigationActions;
import app.home.PositiveDialogParams;
import app.home.TestOverviewActions;
import app.mediastore.TaskAction;
import app.messaging.UploadProgressReporter;
import app.navigation.args.OverviewLoadLambda;
import app.navigation.args.TestOverviewViewModel;
import app.reflect.BoundFunctionReference;
import app.session.SessionChannel;
import app.util.ResultBox;
import app.util.ResultHolder;
import coroutines.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import recording.args.RecordingStartMode;

public final class CaseLambda3 extends BoundFunctionReference implements Function3 {
   /**
    * Selects the branch in invoke. Any value other than 0 to 6 falls to the default branch, which
    * expects a ResultHolder receiver and a ResultBox second argument.
    */
   public final int kind;

   /**
    * Hands the arguments to the superclass in a different order from this constructor's own
    * parameters (flags moves ahead of owner and receiver), so callers must follow this
    * constructor's order.
    */
   public CaseLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            Intent p0 = (Intent)first;
            boolean p1 = (Boolean)second;
            RecordingStartMode p2 = (RecordingStartMode)third;
            // Only the mode is null-checked. A null second argument already fails when it is
            // unboxed on the line above, while the intent may pass through as null.
            Intrinsics.checkNotNullParameter(p2, "p2");
            ((RecordingController)this.receiver).startRecording(p0, p1, p2);
            return Unit.INSTANCE;
         }
         case 1: {
            DeviceItem device = (DeviceItem)first;
            // The second argument may be any Number and is narrowed to long, so an Integer 42
            // becomes 42L.
            long deviceId = ((Number)second).longValue();
            DeviceType category = (DeviceType)third;
            Intrinsics.checkNotNullParameter(device, "p0");
            Intrinsics.checkNotNullParameter(category, "p2");
            HomeViewModel homeViewModel = (HomeViewModel)this.receiver;
            MutableState pendingState = homeViewModel.pendingState;
            // The confirm action captures the long from the second argument and the category,
            // while the dialog below is keyed by device.deviceId, so the two ids come from
            // different sources.
            TestOverviewActions confirmAction = new TestOverviewActions(homeViewModel, deviceId, category);
            NavigationActions dismissAction = new NavigationActions(homeViewModel, 4);
            int id = device.deviceId;
            // Setting pendingState publishes the dialog request. It holds three string ids
            // (update-now button, remind-later button, heading), the device id and the two
            // actions, and readers of this state see the new request.
            pendingState.setValue(new PositiveDialogParams(R.string.device_update_now, R.string.remind_me_later, R.string.update_device_heading, id, confirmAction, dismissAction));
            return Unit.INSTANCE;
         }
         case 2: {
            SessionChannel channel = (SessionChannel)first;
            UploadProgressReporter reporter = (UploadProgressReporter)second;
            Continuation continuation = (Continuation)third;
            // Returns the suspend call's result as is, which under Kotlin coroutines may be the
            // suspension marker rather than a finished value.
            return ((SessionRequestHelper)this.receiver).dispatchSessionChannel(channel, reporter, continuation);
         }
         case 3: {
            SessionChannel channel = (SessionChannel)first;
            UploadProgressReporter reporter = (UploadProgressReporter)second;
            Continuation continuation = (Continuation)third;
            // Same shape as kind 2, but calls dispatchSession instead of dispatchSessionChannel.
            return ((SessionRequestHelper)this.receiver).dispatchSession(channel, reporter, continuation);
         }
         case 4: {
            TestDto p0 = (TestDto)first;
            TestReport p1 = (TestReport)second;
            Function1 p2 = (Function1)third;
            Intrinsics.checkNotNullParameter(p0, "p0");
            Intrinsics.checkNotNullParameter(p1, "p1");
            Intrinsics.checkNotNullParameter(p2, "p2");
            // The view model comes through the fragment's lazy holder, so the first call creates
            // it. The load runs in that view model's scope and is therefore cancelled when the
            // view model is cleared.
            TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl)this.receiver;
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope((TestOverviewViewModel)fragment.viewModelLazy.getValue()), null, null, new OverviewLoadLambda(fragment, p0, p1, p2, null), 3);
            return Unit.INSTANCE;
         }
         case 5: {
            TestDto p0 = (TestDto)first;
            ResolvedBug p1 = (ResolvedBug)second;
            // The third argument is unboxed here, so a null Boolean throws before the null checks
            // below run.
            boolean p2 = (Boolean)third;
            Intrinsics.checkNotNullParameter(p0, "p0");
            Intrinsics.checkNotNullParameter(p1, "p1");
            BugDetailsFragmentImpl fragment = (BugDetailsFragmentImpl)this.receiver;
            BugViewModel viewModel = fragment.getViewModel();
            // Both callbacks are built before the launch and passed to ResolvedBugRunSession with
            // the view model, the flag, the bug and the test; the bug comes before the test there,
            // the reverse of this method's argument order.
            TaskAction taskAction = new TaskAction(15, fragment);
            DeferredAction flagAction = new DeferredAction(fragment, p2, 1);
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResolvedBugRunSession(viewModel, p1, p0, p2, flagAction, taskAction, null), 3);
            return Unit.INSTANCE;
         }
         case 6: {
            Throwable error = (Throwable)first;
            CoroutineContext context = (CoroutineContext)third;
            // The throwable in the first argument is not used. The handler must be set on the
            // receiver, since checkNotNull throws when it is null, and the second argument goes to
            // it uncast.
            Function1 handler = ((ResultHolder)this.receiver).handler;
            Intrinsics.checkNotNull(handler);
            UndeliveredHandlers.call(handler, second, context);
            return Unit.INSTANCE;
         }
         default: {
            Throwable error = (Throwable)first;
            Object value = ((ResultBox)second).value;
            CoroutineContext context = (CoroutineContext)third;
            Function1 handler = ((ResultHolder)this.receiver).handler;
            Intrinsics.checkNotNull(handler);
            // Unlike kind 6, the element is first unwrapped from its ResultBox, and a null
            // unwrapped value throws before the handler is called.
            Object element = ResultBox.unboxValue(value);
            Intrinsics.checkNotNull(element);
            UndeliveredHandlers.call(handler, element, context);
            return Unit.INSTANCE;
         }
      }
   }
}
