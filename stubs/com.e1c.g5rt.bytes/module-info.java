// Stand-in for an outside module.
module com.e1c.g5rt.bytes {}
