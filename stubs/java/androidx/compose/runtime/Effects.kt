// Stand-in for Compose's SideEffect: runs effect after the composition in progress (L.s_2.current()).
package androidx.compose.runtime

@Composable
fun SideEffect(effect: () -> Unit) {
    L.s_2.current()!!.sideEffect(effect)
}
