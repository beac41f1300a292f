@file:JvmName("CurrencyFormat")
package formatting

import java.text.NumberFormat
import java.util.Currency

/** The amount as money in the currency of [currencyCode], written the way the device locale writes money. */
fun formatCurrency(currencyCode: String, amount: Float): String {
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(currencyCode)
    return format.format(amount.toDouble())
}
