package org.pellavex

/**
 * This object provides information about the current build
 */
case object TestsBuildInfo {
  val name = "specs2-tests"
  val version = "3.0-M3"
  val scalaVersion = "2.11.5"
  val commit = "30f24b8"
  /**
   * Kept as formatted text with its offset; nothing here parses it.
   */
  val datetime = "06-02-2015 08:39:19 +1100"
}
