package app.talsaria.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** A top-bar menu entry drawn as an icon button: the drawable, its content description, and the click. */
class C_2(val icon: Int, val contentDescription: String?, val onClick: Function0<*>) : ContentItem {
    override fun Content(composer: X.p_2) {
        // The composable lambda object takes every arity; a plain interface cast skips Kotlin's arity check.
        (iconButton as Any as Va.f_2).j(this, composer, 0)
    }
}

private val iconButton: @Composable (C_2) -> Unit = { item ->
    IconButton(onClick = { item.onClick.invoke() }) { Icon(painterResource(item.icon), item.contentDescription) }
}
