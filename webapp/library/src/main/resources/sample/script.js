function sample() { return "library"; }
