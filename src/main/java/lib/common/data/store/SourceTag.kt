package lib.common.data.store

/** The install source / flavour tag (set to "dtcf" once the privacy terms are accepted). */
object SourceTag {
    var value: String = ""
}
