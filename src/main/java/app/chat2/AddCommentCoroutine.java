/*
 * Prepends a newly posted comment to the view model's loaded comment list, then empties the draft
 * text. Each invoke builds a fresh instance through s, which carries the view model, the chat key
 * and the incoming CommentDto, and then runs u on it once. u returns only Unit.INSTANCE, never the
 * suspended marker, so the work ends in one pass.
 */
package app.chat2;

import J3.I_2;

import app.session2.ChatParameters;
import repository.RepositoryFlow;
import app.resource.LoadedState;
import app.resource.ResourceState;

import com.talsaria.companion.common.dto.chat.CommentDto;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

import rb.r0_2;

public final class AddCommentCoroutine extends Na.i_2 implements Function2 {
    /**
     * Holds the CommentDto passed to invoke. s sets it before u reads it.
     */
    public Object dto;
    public final CommentViewModel2 viewModel;
    public final ChatParameters key;

    public AddCommentCoroutine(CommentViewModel2 commentViewModel2, ChatParameters chatParameters, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = commentViewModel2;
        this.key = chatParameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommentDto commentDto = (CommentDto) obj;
        AddCommentCoroutine addCommentCoroutine = (AddCommentCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) obj2), commentDto);
        Unit unit = Unit.INSTANCE;
        addCommentCoroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        AddCommentCoroutine addCommentCoroutine = new AddCommentCoroutine(this.viewModel, this.key, continuation);
        addCommentCoroutine.dto = obj;
        return addCommentCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        CommentDto commentDto = (CommentDto) this.dto;
        CommentViewModel2 commentViewModel2 = this.viewModel;
        RepositoryFlow commentList = commentViewModel2.commentList;
        // Only a LoadedState is changed. In any other state the new comment is dropped here, but
        // the draft below is still cleared. Example: loaded items [a, b] plus new c become [c, a,
        // b], stored under the same key.
        ResourceState resourceState = (ResourceState) ((r0_2) commentList.state).getValue();
        if (resourceState instanceof LoadedState) {
            ArrayList list = (ArrayList) Ia.n_2.k1((Collection) ((LoadedState) resourceState).getItem());
            list.add(0, commentDto);
            commentList.update(this.key, list);
        }
        commentViewModel2.draft.setValue("");
        return Unit.INSTANCE;
    }
}
