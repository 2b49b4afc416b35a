/*
 * Fixed string constants recording who built this, where, when, and which name, version and
 * commit.
 */
package org.pellavex.info.shapeless

object BuildInfo {
  val user: String =
    "builder"
  val machine: String =
    "build-host.example"
  val date: String =
    "2017-08-15 06:18:05"
  val name: String =
    "specs2-shapeless"
  val version: String =
    "3.9.4-20170815061805-0e62822"
  /**
   * Full commit hash; the version string ends with its first seven characters.
   */
  val git: String =
    "0e628224d634821ddb8e0f5c00fbc8219ef8050c"
}
