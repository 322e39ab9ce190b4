package o3

/** Stand-in for DataStore's read-state block (store): it holds its arguments; the library body is not run here. */
class m_2(val a: Any?, val b: Any?, val c: Any?, val d: Any? = null) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
