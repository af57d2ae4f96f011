package com.luciad.format.aixm51.model.b.b.a;

interface r {
}
