/*
 * Packs many small deferred callbacks into one Function0, where an integer kind picks the
 * behaviour and two untyped arguments carry its inputs. Callers build it with the values one
 * branch needs and pass it to code that runs it later, such as the debug logger call in
 * FileWriteCoroutine. Some branches only format log text from their arguments. Others forward a
 * value to a callback, change UI or player state, or launch a coroutine. Each branch casts arg1
 * and arg2 to the types it expects.
 */
package app.download;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import com.talsaria.companion.common.dto.Option;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.invitation.TestInvitationListItem;
import com.talsaria.companion.common.dto.other.Chunk;
import com.talsaria.companion.common.dto.test.AccessDataVideo;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.service.TalsariaUploadWorker;
import com.talsaria.tester.view.base.fragment.ComposeFragment;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;

import state.BooleanState;
import state.ModifierHolder;

import io.ktor.http.Url;

import app.form2.ActionHandler;
import app.bug.flow.BugDetailsFragmentArgs;
import app.bug.flow.BugRecordUploader;
import app.bug.flow.BugViewModel;
import app.bugs.BugFilterUpdate;
import app.bugs.BugFiltersViewModel;
import app.navigation.DrawComposables;
import app.talsaria.ui.DropdownItem;
import app.form.FormFields;
import app.form.FormHolder;
import app.form3.EventProcessor;
import app.form3.FormOptionsController;
import app.mediastore.MediaStoreMessage;
import app.navigation.args.ComposerScope;
import app.navigation.args.ImageRef;
import app.navigation.args.InstallationState;
import app.playback.FileRenameHandler;
import app.recording4.RecordingThumbnail;
import app.recording4.ThumbnailProvider;
import app.report.ReportUiState;
import app.resource.LoadedState;
import app.support.PagingLoadRequest;
import app.support.SnackbarMessage;
import app.tasks.TaskUiState;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.error.InstanceCreationException;
import org.koin.core.instance.SingleInstanceFactory;
import app.compose2.AppHelper;

import media.file.MediaFile;

import player.PlayerControl;
import player.base.HeaderBuilder;

import paging.PagingSnapshot;

import result.DownloadResult;
import result.ErrorResult;
import result.NetworkFailure;

import analytics.AnalyticsTracker;
import ui.draw.DrawTarget;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;

public final class DeferredAction implements Function0 {
   /**
    * Picks the branch in invoke. The meaning and type of arg1 and arg2 depend entirely on this
    * value.
    */
   public final int kind;
   public final Object arg1;
   public final Object arg2;

   /**
    * The argument order is (arg1, kind, arg2), unlike the field order. For kind 0,
    * FileWriteCoroutine passes its DownloadResult first and the MediaFile last.
    */
   public DeferredAction(Object arg1, int kind, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Returns Unit for side effects, a String for log text, or a Boolean or paging source, depending on
    * kind.
    */
   @Override
   public final Object invoke() {
      try {
         // A kind paired with the wrong arguments fails only here, as a ClassCastException from
         // that branch's casts.
         switch(this.kind) {
            case 0:
               // Log text for a finished download: the byte count from the DownloadResult and the
               // path of the MediaFile it went to.
               return "Downloaded " + ((DownloadResult)this.arg1).bytes + " bytes and wrote them to " + ((MediaFile)this.arg2).getPath();
            case 1: {
               // Play/pause toggle: reads the current playing flag from arg1 and drives the player
               // in arg2 the opposite way.
               boolean playing = (Boolean)((BooleanState)this.arg1).getValue();
               ExoPlayer player = (ExoPlayer)this.arg2;
               if (playing) {
                  ((PlayerControl)((HeaderBuilder)player)).setPlaying(false);
               } else {
                  PlayerControl control = (PlayerControl)player;
                  // Rewinds to 0 only once the position reaches or passes the duration.
                  if (control.getCurrentPosition() >= control.getDuration()) {
                     control.seekTo(0L, 5);
                  }

                  // Playback starts after any rewind, so pressing play once the end is reached
                  // restarts from the beginning.
                  control.setPlaying(true);
               }

               return Unit.INSTANCE;
            }
            case 2: {
               // Deletes the file behind the rename dialog. arg2 holds its Uri, and arg1 holds the
               // handler that owns the dialog and the fragment.
               Uri fileUri = (Uri)((BooleanState)this.arg2).getValue();
               FileRenameHandler handler = (FileRenameHandler)this.arg1;
               // The dialog closes before the delete is tried, whatever the outcome.
               handler.setDialogOpen(false);
               ComposeFragment fragment = handler.fragment;
               Context context = fragment.requireContext();

               boolean deleted = false;
               try {
                  // From API 29 the delete goes through the content resolver and counts as done
                  // only when exactly one row is removed. Older versions delete the file by path
                  // and then drop its media store entry.
                  if (Build.VERSION.SDK_INT >= 29) {
                     if (context.getContentResolver().delete(fileUri, null, null) == 1) {
                        deleted = true;
                     }
                  } else {
                     String path = fileUri.getPath();
                     // Throws a NullPointerException from the Kotlin check if the Uri has no path.
                     Intrinsics.checkNotNull(path);
                     File file = new File(path);
                     boolean removed = file.delete();
                     if (removed) {
                        MediaFiles.deleteMediaEntry(context, file);
                     }

                     deleted = removed;
                  }
               } catch (SecurityException e) {
                  MediaStoreMessage message = new MediaStoreMessage(1, fileUri);
                  MediaFiles.logger.logWarning(e, message);
               }

               // onResult runs only after a confirmed delete. Any other outcome shows the error
               // snackbar.
               if (!deleted) {
                  fragment.onBackPressedDispatcher.showSnackbar(new SnackbarMessage(R.string.video_player_failed_file_deletion, R.color.error, null));
               } else {
                  handler.onResult.invoke();
               }

               return Unit.INSTANCE;
            }
            case 3:
               // Log text naming the load parameters in arg1 and the network failure in arg2.
               return "Failed to load content with parameters: " + this.arg1 + ". Cause: '" + (NetworkFailure)this.arg2 + "'";
            case 4:
               // True when the Boolean state in arg1 differs from the current value of the
               // thumbnail provider's state flow.
               return !Intrinsics.areEqual(((BooleanState)this.arg1).getValue(), ((RecordingThumbnail)((ThumbnailProvider)this.arg2)).stateFlow.getValue());
            case 5: {
               // Returns the path part of the URL in arg2. It returns an empty string when the
               // list in arg1 is empty or when no '/' follows the host.
               boolean empty = ((ArrayList)this.arg1).isEmpty();
               String path = "";
               if (!empty) {
                  Url parsedUrl = (Url)this.arg2;
                  // The search starts past the protocol name plus three characters, the length of
                  // "://". For protocol "https" it starts at index 8, so the first '/' found
                  // begins the path and is not part of the scheme separator.
                  int start = StringsKt.indexOf(parsedUrl.toString(), '/', parsedUrl.getProtocol().getName().length() + 3, false);
                  if (start != -1) {
                     String url = parsedUrl.toString();
                     // The path ends at the first '?' or '#' after its start, which drops the
                     // query and fragment. Without either, it runs to the end of the string.
                     int end = StringsKt.indexOfAny(url, new char[]{'?', '#'}, start, false);
                     if (end == -1) {
                        path = url.substring(start);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                     } else {
                        path = url.substring(start, end);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                     }
                  }
               }

               return path;
            }
            case 6: {
               TaskUiState state = (TaskUiState)this.arg2;
               Intrinsics.checkNotNull(state);
               // Passes the original TaskDto of the state in arg2 to the callback in arg1. The
               // state must be non-null or the check throws.
               TaskDto task = state.originalTask;
               ((Function1)this.arg1).invoke(task);
               return Unit.INSTANCE;
            }
            case 7: {
               Object value = ((ModifierHolder)this.arg2).getValue();
               ((Function1)this.arg1).invoke(value);
               return Unit.INSTANCE;
            }
            // Wraps the invitation's id in a Test qualifier before handing it to the callback.
            case 8:
               ((Function1)this.arg1).invoke(new InvitationQualifier.Test(((TestInvitationListItem)this.arg2).getId()));
               return Unit.INSTANCE;
            case 9:
               ((Function1)this.arg1).invoke((TestReport)this.arg2);
               return Unit.INSTANCE;
            case 10:
               // Log text for a failed report creation, naming the report and the network failure.
               return "Cannot create report " + (TestReport)this.arg1 + ". Cause: '" + (NetworkFailure)this.arg2 + "'";
            case 11: {
               // Takes the loaded test from the state in arg2 and opens it in the browser through
               // the overview fragment in arg1.
               TestDto test = (TestDto)((LoadedState)this.arg2).getItem();
               ((TestOverviewFragmentImpl)((ComposerScope)this.arg1)).openTestInBrowser(test);
               return Unit.INSTANCE;
            }
            case 12:
               ((ActionHandler)this.arg1).invoke(this.arg2);
               return Unit.INSTANCE;
            case 13: {
               BugFiltersViewModel viewModel = (BugFiltersViewModel)this.arg1;
               TestDto test = (TestDto)this.arg2;
               // Returns, rather than runs, a PagingLoadRequest that wraps a BugFilterUpdate for
               // this view model and test.
               return new PagingLoadRequest(true, new BugFilterUpdate(viewModel, test, (Continuation)null), 2);
            }
            case 14: {
               // The upload error text includes the worker's run attempt count, so the log lines
               // of separate retries can be told apart.
               int runAttempt = ((TalsariaUploadWorker)this.arg1).getRunAttemptCount();
               ErrorResult error = (ErrorResult)this.arg2;
               return "Error during upload. Run attempt: " + runAttempt + ". Cause: '" + error.getCause() + "'";
            }
            case 15: {
               BugDetailsFragmentImpl fragment = (BugDetailsFragmentImpl)this.arg1;
               BugDetailsFragmentArgs args = (BugDetailsFragmentArgs)this.arg2;
               BugViewModel viewModel = fragment.getViewModel();
               // The test id, bug id and own-bug flag come from the fragment's navigation
               // arguments. Both ids are unboxed from Long here.
               long testId = args.getTestId().longValue();
               long bugId = args.getBugId().longValue();
               boolean ownBug = args.getOwnBug();
               BugRecordUploader uploader = new BugRecordUploader(testId, bugId, ownBug, viewModel, (Continuation)null);
               // The upload coroutine is launched in the view model's scope, and this branch
               // returns without waiting for it.
               coroutines.CoroutineLaunchers.launch(viewmodel.ViewModelKt.getViewModelScope(viewModel), null, null, uploader, 3);
               return Unit.INSTANCE;
            }
            case 16: {
               // Turns the video's access data into a RemoteFile using the transcoded URL.
               // URI.create throws IllegalArgumentException if that string is not a valid URI.
               AccessDataVideo video = (AccessDataVideo)this.arg2;
               ((Function1)this.arg1).invoke(new RemoteFile(video.getName(), video.getExtension(), video.getMimetype(), URI.create(video.getUrls().getTranscoded())));
               return Unit.INSTANCE;
            }
            case 17: {
               // Passes the reference id of the report's test to the callback.
               Long refId = ((ReportUiState)this.arg2).getTest().getRefId();
               ((Function1)this.arg1).invoke(refId);
               return Unit.INSTANCE;
            }
            case 18: {
               // Forwards the VPN details held by the installation state in arg2 to the callback.
               VpnDetails details = ((InstallationState)((ImageRef)this.arg2)).data;
               ((Function1)this.arg1).invoke(details);
               return Unit.INSTANCE;
            }
            case 19: {
               // Log text comparing the key of the current page with the last item of the chunk.
               // The key is the second element of the Pair, or null when there is no current page.
               // last throws NoSuchElementException on an empty chunk.
               Pair page = (Pair)((PagingSnapshot)this.arg1).getCurrentPage();
               Parcelable pageKey = page != null ? (Parcelable)page.getSecond() : null;
               Object lastItem = CollectionsKt.last(((Chunk)this.arg2).getContent());
               return "Paging list inconsistent, will invalidate. " + pageKey + " != " + lastItem;
            }
            case 20: {
               FormFields form = ((FormHolder)this.arg2).getForm();
               ((Function1)this.arg1).invoke(form);
               return Unit.INSTANCE;
            }
            case 21:
               ((Function1)this.arg1).invoke((Option)this.arg2);
               return Unit.INSTANCE;
            case 22: {
               FormOptionsController controller = (FormOptionsController)this.arg1;
               // Processes the event in arg2 in the controller's form scope. This branch returns
               // before the processing finishes.
               coroutines.CoroutineLaunchers.launch(controller.formScope, null, null, new EventProcessor(controller, this.arg2, (Continuation)null), 3);
               return Unit.INSTANCE;
            }
            case 23: {
               String text = (String)this.arg2;
               ((e.g_2)this.arg1).N(text);
               return Unit.INSTANCE;
            }
            // Closes the dropdown before running the item's click action.
            case 24:
               ((BooleanState)this.arg1).setValue(false);
               ((DropdownItem)this.arg2).getOnClick().invoke();
               return Unit.INSTANCE;
            case 25:
               ((Function1)this.arg1).invoke(this.arg2);
               return Unit.INSTANCE;
            case 26: {
               // Creates the single instance on first call and stores it; once it is set, later
               // calls do nothing. Koin's SingleInstanceFactory.get does exactly this (creation
               // errors come out as InstanceCreationException).
               SingleInstanceFactory holder = (SingleInstanceFactory)this.arg1;
               ResolutionContext flow = (ResolutionContext)this.arg2;
               holder.get(flow);
               return Unit.INSTANCE;
            }
            // Records the analytics event before drawing the target in arg2.
            case 27:
               ((AnalyticsTracker)this.arg1).track("prediction selected", false);
               DrawComposables.draw((DrawTarget)this.arg2);
               return Unit.INSTANCE;
            case 28:
               ((Function1)this.arg1).invoke(this.arg2);
               return Unit.INSTANCE;
            default:
               // Any kind without its own case, including negative ones, produces this
               // value-change log text.
               return "Value change " + (Z0.B_2)this.arg1 + " - " + (Z0.B_2)this.arg2;
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
