package I8;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.ui.screens3.ScreenComposables;

/**
 * Kind 13: the recording result sheet's save button. Kind 14: the item of an empty divided list. Kind 3: the login scaffold's content (LoginLayout with the form state and the handlers). Kind 4: the
 * licences sheet of the about screen. Kind 5: the text of an expanded licence row. Kind 22:
 * the autofill modifier of a login field, made when the modifier is materialized; it offers the
 * field to autofill with its autofill types and the handler that takes a filled-in text. Kind 17: the tabs of the
 * test overview's tab row (first the test, second its view model), handed the pager's tab state: one tab per
 * test tab, selected when it is the current page, a click moves the pager there.
 */
public final class N_2 implements Va.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public N_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object arg, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        switch (kind) {
            case 3:
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ScreenComposables.LoginLayout((LoginState) first, (LoginInteractions) second, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The licences sheet of the about screen: the licence list under a top bar whose back arrow
                // closes the sheet like the sheet's own back action.
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    account.Licenses licenses = (account.Licenses) ((X.c0_2) first).getValue();
                    ScreenComposables.DetailTopAppBar(licenses.licenses, new app.feature.ui.ClickActionRunner(0, second,
                            com.talsaria.tester.view.more.AboutFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 13),
                            composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The text an expanded licence row shows.
                if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    n9.a_2.m(app.talsaria.ui.TextStyle.Body2, (String) second, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0,
                            false, null, null, composer, 6, 0, 32766);
                }
                return kotlin.Unit.INSTANCE;
            case 17: {
                app.talsaria.ui.TabState tabState = (app.talsaria.ui.TabState) arg;
                for (Object entry : com.talsaria.companion.common.dto.TestTab.getEntries()) {
                    com.talsaria.companion.common.dto.TestTab tab = (com.talsaria.companion.common.dto.TestTab) entry;
                    int index = tab.ordinal();
                    material.TabComponent.tab(tabState.currentPage == index, (kotlin.jvm.functions.Function0) () -> tabState.navigate.invoke(index),
                            null, true, new app.compose.screens.ScreenContent(26, tab), null, 0L, 0L, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // The recording result sheet's save button, shown while the name differs from the saved one: it saves the
                // name (first) and is off while the name has an error (second).
                androidx.compose.foundation.Widgets.emit(composer, "Button", null, n -> {
                    n.onClick = (Va.a_2) first;
                    n.enabled = ((X.N0_2) second).getValue() == null;
                }, androidx.compose.foundation.Widgets.rowContent(app.recording4.SuccessButtonComposables.successButtonContent));
                return kotlin.Unit.INSTANCE;
            case 14:
                // The one item of an empty divided list: its empty content, or the default one without it.
                ((f0.b_2) (first != null ? first : second)).invoke(arg, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return androidx.compose.foundation.Widgets.with(arg, n -> {
                    n.props.put("autofillTypes", first);
                    n.props.put("onFill", second);
                });
        }
    }
}
