// Content of the TV guide's channel picker list (renamed vp1(items, onPick, kind 0), a LazyListScope builder): one
// button per item (a channel's cleaned name, else the item's text); pressing it picks the item.
package unnamed

import com.pribezo.player.data.LiveStream

class vp1(@JvmField val items: List<*>, @JvmField val onPick: tx0, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyScopeBuilder).items(items.size, null, null, object : Function4 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val item = items[p2 as Int]
                val label = if (item is LiveStream) m51.u(item.name) else item.toString()
                labelledButton(label, object : Callable2 {
                    override fun invoke(): Any? {
                        onPick.b(item)
                        return zu3.a
                    }
                }, p3 as x20, 0)
                return zu3.a
            }
        })
        return zu3.a
    }
}
