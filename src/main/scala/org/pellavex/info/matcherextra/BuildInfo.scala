/*
 * Holds constant strings recording the build's user, host, time, artifact name, version and
 * commit.
 */
package org.pellavex.info.matcherextra

object BuildInfo {
  val user = "builduser"
  val machine = "buildhost.example"
  val date = "2017-08-28 05:45:48"
  val name = "specs2-matcher-extra"
  val version = "3.9.5"
  val git = "48f058885cde52df08ef6190cc5bd41c77d9f2cd"
}
