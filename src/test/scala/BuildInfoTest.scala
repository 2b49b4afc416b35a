/*
 * JUnit checks that generated build-info objects carry fixed version and revision strings. Each
 * test pairs two fields into a tuple and compares it with literal values in one assertion.
 */
import org.junit.Test
import org.junit.Assert.assertEquals
import org.pellavex._
import org.pellavex.info._

class BuildInfoTest {
  /**
   * Comparing tuples means a mismatch in either field fails the test and reports both pairs.
   */
  @Test def specs2Fields(): Unit = assertEquals(("3.0-M3-scalaz-7.0.6", "b085fb1"), (Specs2BuildInfo.version, Specs2BuildInfo.commit))
  @Test def testsFields(): Unit = assertEquals(("3.0-M3", "30f24b8"), (TestsBuildInfo.version, TestsBuildInfo.commit))
  /**
   * These objects expose the revision as `git` rather than `commit` and are reached through the
   * wildcard-imported packages.
   */
  @Test def matcherextraFields(): Unit = assertEquals(("3.9.5", "48f058885cde52df08ef6190cc5bd41c77d9f2cd"), (matcherextra.BuildInfo.version, matcherextra.BuildInfo.git))
  @Test def scalazFields(): Unit = assertEquals(("3.10.0", "269936bd5cdaa1f539e979cce0aa31ff39d093df"), (scalaz.BuildInfo.version, scalaz.BuildInfo.git))
  @Test def shapelessFields(): Unit = assertEquals(("3.9.4-20170815061805-0e62822", "0e628224d634821ddb8e0f5c00fbc8219ef8050c"), (shapeless.BuildInfo.version, shapeless.BuildInfo.git))
}
