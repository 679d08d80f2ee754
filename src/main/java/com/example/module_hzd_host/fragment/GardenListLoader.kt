/*
 * Collects the model's garden flow for the fragment's Type; a null flow loads nothing.
 */
package com.example.module_hzd_host.fragment

internal class GardenListLoader(private val fragment: GardenSubFragment) {
    suspend fun load() {
        fragment.model.FindGardensWithType(fragment.Type)?.collect(GardenListCollector(fragment))
    }
}
