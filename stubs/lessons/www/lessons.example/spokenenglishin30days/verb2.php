[
 {
  "question": "Q1. The bell has ___.\na) rang\nb) ring\nc) rung\nd) ringed",
  "answer": "c) rung"
 },
 {
  "question": "Q2. She ___ to school yesterday.\na) go\nb) goes\nc) gone\nd) went",
  "answer": "d) went"
 }
]
