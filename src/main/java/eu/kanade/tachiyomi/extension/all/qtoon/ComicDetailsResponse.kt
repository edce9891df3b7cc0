/*
 * Serializable wrapper whose only required field, comic, holds one Comic object.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class ComicDetailsResponse(
    val comic: Comic,
)
