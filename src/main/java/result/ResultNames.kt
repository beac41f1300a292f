package result

/* Other names of the call result and of the API error body, as some request code writes them. */

typealias Result<T, E> = ErrorResult2
typealias ApiCause = NetworkError
