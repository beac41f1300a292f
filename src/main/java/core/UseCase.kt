package core

/** One operation of a repository: runs with a parameter and gives its result. */
abstract class UseCase<P, R> {
    abstract suspend fun execute(param: P): R
}
