/*
 * Serializable holder that carries a list of Tag objects under cornerTags.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class Corner(
    val cornerTags: List<Tag>,
)
