/*
 * Serializable batch of Comic entries together with an integer field named more.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class ComicsList(
    val comics: List<Comic>,
    val more: Int,
)
