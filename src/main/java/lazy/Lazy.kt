package lazy

class Lazy(provider: () -> Any?) {
    val value by kotlin.lazy(provider)
}
