/*
 * Receives each garden list emitted by the flow and passes it, on the main dispatcher, to a new
 * GardenListUpdater that rebuilds the fragment's RecyclerView.
 */
package com.example.module_hzd_host.fragment

import com.example.module_hzd_host.db.GardenBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class GardenListCollector(
    private val fragment: GardenSubFragment
) : FlowCollector<List<GardenBean>> {
    override suspend fun emit(value: List<GardenBean>) {
        // 切换回主线程更新UI（RecyclerView操作必须在主线程）
        withContext(Dispatchers.Main) {
            GardenListUpdater(fragment, value).update()
        }
    }
}
