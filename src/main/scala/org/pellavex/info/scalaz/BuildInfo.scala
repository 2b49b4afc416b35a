/*
 * Holds fixed build metadata as string constants on one object, readable at runtime.
 */
package org.pellavex.info.scalaz
object BuildInfo {
  val user = "builduser"
  val machine = "buildhost.example"
  val date = "2018-06-07 14:19:17"
  val name = "specs2-scalaz"
  val version = "3.10.0"
  val git = "269936bd5cdaa1f539e979cce0aa31ff39d093df"
}
