package com.example.module_hzd_host.fragment

import com.example.module_hzd_host.db.GardenBean
import kotlinx.coroutines.flow.Flow

internal class GardenListLoader(private val fragment: GardenSubFragment) {
    suspend fun load() {
        val flow: Flow<List<GardenBean>>? = fragment.model.FindGardensWithType(fragment.Type)

        // A null flow skips collection. Otherwise this suspends while the flow is collected.
        flow?.collect(GardenListCollector(fragment))
    }
}
