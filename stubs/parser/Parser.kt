// Stand-ins for the parser pieces of kotlinx-datetime's format machinery (kotlinx.datetime.internal.format.parser;
// internal in the served library, so not reachable) under an invented package: the structures that the app's copy
// of the backtracking match walks.
@file:JvmName("Parser")
package parser

/** What a parse writes into; each branch works on its own copy. */
interface Copyable {
    fun copy(): Copyable
}

/** One step of a structure: it reads input from startIndex and gives the next position (Int) or a ParseError. */
fun interface ParserOperation {
    fun consume(storage: Copyable, input: CharSequence, startIndex: Int): Any
}

/** Operations run in order, then one of the followedBy structures continues (none: the input must end here). */
class ParserStructure(val operations: List<ParserOperation>, val followedBy: List<ParserStructure>)

class ParserState(val output: Copyable, val parserStructure: ParserStructure, val inputPosition: Int)

class ParseError(val position: Int, val message: () -> String)

class ParseException(message: String) : IllegalArgumentException(message)

object MoreInputMessage : () -> String {
    override fun invoke(): String = "There is more input to consume"
}

/** The error that got furthest into the input comes first. */
object ParseErrorOrder : Comparator<ParseError> {
    override fun compare(a: ParseError, b: ParseError): Int = b.position.compareTo(a.position)
}

fun describeParseError(error: ParseError): String = "position ${error.position}: '${error.message()}'"
