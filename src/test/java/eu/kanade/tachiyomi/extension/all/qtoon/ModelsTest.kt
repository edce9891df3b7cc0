/*
 * Tests for the qtoon JSON models that use the default Json instance. Each test decodes a
 * hand-written payload, then checks the decoded fields, or re-encodes a key object and decodes it
 * back. The default instance rejects keys a model does not declare and requires fields that have
 * no default. So payloads here may carry only declared keys, and the last test depends on missing
 * keys failing.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    /**
     * For n = 2 this gives csid c2, webLinkId w2 and thumb url t2, so each list entry can be told
     * apart.
     */
    private fun comic(n: Int) = """{"csid":"c$n","webLinkId":"w$n","image":{"thumb":{"url":"t$n"}}}"""

    @Test
    fun comicsPage() {
        val page = Json.decodeFromString<ComicsList>("""{"comics":[${comic(1)},${comic(2)}],"more":1}""")
        // The id fields and the nested thumb url are joined per comic, so one assertion checks
        // order and nesting together.
        assertEquals(listOf("c1/w1/t1", "c2/w2/t2"), page.comics.map { "${it.csid}/${it.webLinkId}/${it.image.thumb.url}" })
        assertEquals(1, page.more)
    }

    @Test
    fun detailsThenKey() {
        val comic = Json.decodeFromString<ComicDetailsResponse>("""{"comic":${comic(1)}}""").comic
        // The exact text fixes the key order as csid then webLinkId, so reordering ComicUrl's
        // properties breaks this assertion.
        val text = Json.encodeToString(ComicUrl(comic.csid, comic.webLinkId))
        assertEquals("""{"csid":"c1","webLinkId":"w1"}""", text)
        assertEquals("w1", Json.decodeFromString<ComicUrl>(text).webLinkId)
    }

    @Test
    fun episodesThenKey() {
        val episodes = Json.decodeFromString<ChapterEpisodes>("""{"episodes":[{"esid":"e1"},{"esid":"e2"}]}""").episodes
        assertEquals(listOf("e1", "e2"), episodes.map { it.esid })
        // Index 1 picks the second episode, e2, which is paired here with a fixed csid of c1.
        val text = Json.encodeToString(EpisodeUrl(episodes[1].esid, "c1"))
        assertEquals("""{"esid":"e2","csid":"c1"}""", text)
        assertEquals("e2", Json.decodeFromString<EpisodeUrl>(text).esid)
    }

    @Test
    fun tokensAndPages() {
        val tokens = Json.decodeFromString<EpisodeResponse>("""{"definitions":[{"token":"k1"},{"token":"k2"}]}""")
        assertEquals(listOf("k1", "k2"), tokens.definitions.map { it.token })
        // A more value of 0 is only checked to decode as given.
        val pages = Json.decodeFromString<EpisodeResources>("""{"resources":[{"url":"p1"},{"url":"p2"}],"more":0}""")
        assertEquals(listOf("p1", "p2"), pages.resources.map { it.url })
        assertEquals(0, pages.more)
    }

    @Test
    fun cornerTags() {
        val corner = Json.decodeFromString<Corner>("""{"cornerTags":[{"name":"a"},{"name":"b"}]}""")
        assertEquals(listOf("a", "b"), corner.cornerTags.map { it.name })
    }

    @Test
    fun absentRequiredKeyThrows() {
        assertFailsWith<SerializationException> { Json.decodeFromString<EpisodeDefinition>("{}") }
        // The resources array is present but more is missing, and decoding still throws.
        assertFailsWith<SerializationException> { Json.decodeFromString<EpisodeResources>("""{"resources":[]}""") }
    }
}
