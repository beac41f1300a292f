package choices

import com.talsaria.companion.common.dto.GenericNumberOption

/** The option of a test's list (categories, severities, ...) whose id a bug refers to. */
fun findChoiceById(choices: List<GenericNumberOption>, id: Long): GenericNumberOption = choices.first { it.id == id }
