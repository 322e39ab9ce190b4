/*
 * Stand-ins for Compose foundation's interactions (press, hover, focus) that an interaction
 * source emits and StateCollector counts.
 */
package t

/** An interaction. */
interface i_2

/** A press. */
class l_2 : i_2

/** A press released. */
class m_2(val press: l_2) : i_2

/** A press cancelled. */
class k_2(val press: l_2) : i_2

/** A hover entered. */
class g_2 : i_2

/** A hover exited. */
class h_2(val enter: g_2) : i_2

/** Focus gained. */
class d_2 : i_2

/** Focus lost. */
class e_2(val focus: d_2) : i_2
